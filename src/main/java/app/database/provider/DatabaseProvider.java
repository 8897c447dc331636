/*
 * Opens the name match database on first use and hands every later caller that same instance.
 */
package app.database.provider;

import android.content.Context;

import androidx.room.Room;

import com.ixrolin.findlovesignal.room.name.NameMatchDatabase;

public class DatabaseProvider {

  public static NameMatchDatabase instance;

  /**
   * One name match database for the whole app. The name match screen queries it on the main thread.
   */
  public static NameMatchDatabase getDatabase(Context context) {
    if (instance == null) {
      // The application context keeps the app-wide database from holding on to the calling
      // activity.
      instance = Room.databaseBuilder(context.getApplicationContext(), NameMatchDatabase.class, "name_match.db")
          .allowMainThreadQueries()
          .build();
    }
    return instance;
  }
}
