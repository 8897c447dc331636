/*
 * Stores birthday match results in one SQLite table, birthday_match, and hands out its DAO.
 * createOpenHelper gives a RoomOpenHelper a delegate whose hooks create, drop, validate and open
 * the schema, then wraps it in the helper from the configured factory. onOpen records the database
 * and starts the invalidation tracker, which watches only birthday_match. birthdayMatchDao builds
 * one DAO per database instance and reuses it.
 */
package com.ixrolin.findlovesignal.room.birthday;

import app.birthday.BirthdayMatchDao;
import app.birthday.BirthdayMatchDaoImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class BirthdayMatchDatabase_Impl extends BirthdayMatchDatabase {
  /**
   * Volatile so that a DAO assigned inside the lock in birthdayMatchDao is fully visible to
   * threads that read it on the unlocked path.
   */
  public volatile BirthdayMatchDao _birthdayMatchDao;

  // Builds the open helper that creates, opens and validates the birthday_match schema.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2 goes to the delegate. The first string after the delegate is the identity
    // hash checked against room_master_table on open, so it must equal the value inserted in
    // createAllTables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Both birthday columns are nullable TEXT and only result is NOT NULL. Keep this in step
        // with the expected columns listed in onValidateSchema below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `birthday_match` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `birthdayYours` TEXT, `birthdayLovers` TEXT, `result` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema hash, and INSERT OR REPLACE keeps that a single row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1df1e8a8fd4f50d6336be6e85dca4c0b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the entity table is dropped; room_master_table stays and its row is replaced by
        // createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `birthday_match`");
        // mCallbacks may be null, in which case no callbacks run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is initialised and before callbacks run, so both see
        // the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsBirthdayMatch = new HashMap<String, TableInfo.Column>(4);
        // Arguments are name, type, notNull, primary key position and default. id is key position
        // 1 and the rest use 0, meaning not in the key. id has notNull false because its DDL has
        // no NOT NULL clause.
        _columnsBirthdayMatch.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsBirthdayMatch.put("birthdayYours", new TableInfo.Column("birthdayYours", "TEXT", false, 0, null, 1));
        _columnsBirthdayMatch.put("birthdayLovers", new TableInfo.Column("birthdayLovers", "TEXT", false, 0, null, 1));
        _columnsBirthdayMatch.put("result", new TableInfo.Column("result", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBirthdayMatch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBirthdayMatch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBirthdayMatch = new TableInfo("birthday_match", _columnsBirthdayMatch, _foreignKeysBirthdayMatch, _indicesBirthdayMatch);
        final TableInfo _existingBirthdayMatch = TableInfo.read(db, "birthday_match");
        // Any difference in columns, foreign keys or indices fails validation. For example, a file
        // whose result column lacked NOT NULL would fail, and the message would show both table
        // dumps.
        if (! _infoBirthdayMatch.equals(_existingBirthdayMatch)) {
          return new RoomOpenHelper.ValidationResult(false, "birthday_match(com.ixrolin.findlovesignal.room.birthday.BirthdayMatchModel).\n"
                  + " Expected:\n" + _infoBirthdayMatch + "\n"
                  + " Found:\n" + _existingBirthdayMatch);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }
    }, "1df1e8a8fd4f50d6336be6e85dca4c0b", "eb34f8f6b557fa1c17f66ffbc2add986");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The shadow-table and view maps are empty because this schema declares no FTS tables or
    // views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables , "birthday_match");
  }

  @Override
  public BirthdayMatchDao birthdayMatchDao() {
    // The unlocked read skips locking once the DAO exists. The second null check inside the lock
    // stops two racing threads from each building one.
    if (_birthdayMatchDao != null) {
      return _birthdayMatchDao;
    } else {
      synchronized(this) {
        if(_birthdayMatchDao == null) {
          _birthdayMatchDao = new BirthdayMatchDaoImpl(this);
        }
        return _birthdayMatchDao;
      }
    }
  }
}
