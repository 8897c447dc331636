/*
 * Creates the birthday match database on first use and returns that same instance to every later
 * caller. Tests set instance back to null to start over.
 */
package com.ixrolin.findlovesignal.db;

import android.content.Context;

import androidx.room.Room;

import com.ixrolin.findlovesignal.room.birthday.BirthdayMatchDatabase;

public class DatabaseProvider {

  public static BirthdayMatchDatabase instance;

  /**
   * One birthday match database for the whole app. The birthday match screen queries it on the
   * main thread.
   */
  public static BirthdayMatchDatabase getDatabase(Context context) {
    if (instance == null) {
      // The application context keeps the app-wide database from holding on to an activity.
      instance = Room.databaseBuilder(context.getApplicationContext(), BirthdayMatchDatabase.class, "birthday_match.db")
          .allowMainThreadQueries()
          .build();
    }
    return instance;
  }
}
