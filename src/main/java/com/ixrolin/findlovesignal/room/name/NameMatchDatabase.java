/*
 * Room database for the name_match table. clearAllTables empties it with one DELETE and keeps the
 * table itself.
 */
package com.ixrolin.findlovesignal.room.name;

import androidx.room.RoomDatabase;

import app.name.NameMatchDao;

/**
 * Room finds NameMatchDatabase_Impl beside this class by its name.
 */
public abstract class NameMatchDatabase extends RoomDatabase {
  public abstract NameMatchDao nameMatchDao();

  @Override
  public void clearAllTables() {
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `name_match`");
  }
}
