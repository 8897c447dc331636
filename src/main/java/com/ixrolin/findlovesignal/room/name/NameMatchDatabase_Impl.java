/*
 * Keeps name match results in one SQLite table, name_match, and supplies its DAO. The delegate
 * built in createOpenHelper creates and drops the table and checks the on-disk layout against the
 * expected columns. On open it stores the database and starts invalidation tracking for name_match
 * before notifying callbacks. nameMatchDao creates its DAO on first use and returns that same
 * instance afterwards.
 */
package com.ixrolin.findlovesignal.room.name;

import app.name.NameMatchDao;
import app.name.NameMatchDaoImpl;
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

public final class NameMatchDatabase_Impl extends NameMatchDatabase {
  /**
   * Read without a lock in nameMatchDao; volatile ensures a thread sees a fully built DAO once
   * another thread has assigned it.
   */
  public volatile NameMatchDao _nameMatchDao;

  // Builds the open helper that creates, opens and validates the name_match schema.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 2. The identity hash passed after it must match the one
    // written to room_master_table below, or the stored schema will not be accepted on open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Unlike the birthday table, both name columns are NOT NULL TEXT. The expected columns in
        // onValidateSchema must say the same.
        db.execSQL("CREATE TABLE IF NOT EXISTS `name_match` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `nameYours` TEXT NOT NULL, `nameLovers` TEXT NOT NULL, `result` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed key 42 with INSERT OR REPLACE leaves exactly one hash row however often this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f7bb95a4c6123adbba6ee74c26497da2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // After the table is dropped, each registered callback learns that a destructive migration
        // happened.
        db.execSQL("DROP TABLE IF EXISTS `name_match`");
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
        // The database is stored first, because invalidation tracking and the onOpen callbacks
        // rely on it.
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
        final HashMap<String, TableInfo.Column> _columnsNameMatch = new HashMap<String, TableInfo.Column>(4);
        _columnsNameMatch.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        // notNull is true for both name columns, matching their NOT NULL DDL. A file created with
        // nullable name columns would fail the comparison below.
        _columnsNameMatch.put("nameYours", new TableInfo.Column("nameYours", "TEXT", true, 0, null, 1));
        _columnsNameMatch.put("nameLovers", new TableInfo.Column("nameLovers", "TEXT", true, 0, null, 1));
        _columnsNameMatch.put("result", new TableInfo.Column("result", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNameMatch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNameMatch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNameMatch = new TableInfo("name_match", _columnsNameMatch, _foreignKeysNameMatch, _indicesNameMatch);
        final TableInfo _existingNameMatch = TableInfo.read(db, "name_match");
        // TableInfo.read returns the live layout, and equality needs the same name, columns,
        // foreign keys and indices. On a mismatch the result carries the expected and found
        // layouts for diagnosis.
        if (! _infoNameMatch.equals(_existingNameMatch)) {
          return new RoomOpenHelper.ValidationResult(false, "name_match(com.ixrolin.findlovesignal.room.name.NameMatchModel).\n"
                  + " Expected:\n" + _infoNameMatch + "\n"
                  + " Found:\n" + _existingNameMatch);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }
    }, "f7bb95a4c6123adbba6ee74c26497da2", "225b7aea3cb68a354b1885e810013ff7");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    // The configured factory chooses the SQLite implementation; only the context, name and
    // callback are passed to it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // name_match is the only observed table, so only writes to it notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables , "name_match");
  }

  @Override
  public NameMatchDao nameMatchDao() {
    // The fast path avoids locking after the first call. The repeated check inside synchronized
    // keeps two threads from each creating a NameMatchDaoImpl.
    if (_nameMatchDao != null) {
      return _nameMatchDao;
    } else {
      synchronized(this) {
        if(_nameMatchDao == null) {
          _nameMatchDao = new NameMatchDaoImpl(this);
        }
        return _nameMatchDao;
      }
    }
  }
}
