/*
 * Room database whose only table is birthday_match. Clearing it deletes every row through the
 * writable database and keeps the table itself.
 */
package com.ixrolin.findlovesignal.room.birthday;

import androidx.room.RoomDatabase;

import app.birthday.BirthdayMatchDao;

/**
 * Room finds BirthdayMatchDatabase_Impl beside this class by its name.
 */
public abstract class BirthdayMatchDatabase extends RoomDatabase {
  public abstract BirthdayMatchDao birthdayMatchDao();

  @Override
  public void clearAllTables() {
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `birthday_match`");
  }
}
