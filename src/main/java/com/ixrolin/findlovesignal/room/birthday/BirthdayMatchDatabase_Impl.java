package com.ixrolin.findlovesignal.room.birthday;

import app.birthday.BirthdayMatchDao;
import app.birthday.BirthdayMatchDaoImpl;
import j.x.f;
import j.x.i_2;
import j.x.k_2;
import j.x.r.e;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class BirthdayMatchDatabase_Impl extends BirthdayMatchDatabase {
  /**
   * Volatile so that a thread seeing a non-null DAO without taking the lock also sees it fully
   * constructed.
   */
  public volatile BirthdayMatchDao _birthdayMatchDao;

  // Builds the open helper that creates, opens and validates the birthday_match schema.
  @Override
  public j.z.a.c f(j.x.a configuration) {
    final k_2 _openCallback = new k_2(configuration, new k_2.a(2) {
      @Override
      public void a(j.z.a.b db) {
        // Both birthday columns are nullable TEXT and only result is NOT NULL. Keep this in step
        // with the expected columns listed in g below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `birthday_match` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `birthdayYours` TEXT, `birthdayLovers` TEXT, `result` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row with id 42 is replaced on every create. Its hash is the same literal as
        // the first hash passed after the callback, so change both together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1df1e8a8fd4f50d6336be6e85dca4c0b')");
      }

      @Override
      public void b(j.z.a.b db) {
        // Only birthday_match is dropped here; room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `birthday_match`");
        // g may be null, in which case no callbacks run.
        if (g != null) {
          for (int _i = 0, _size = g.size(); _i < _size; _i++) {
            ((i_2.b) g.get(_i)).b(db);
          }
        }
      }

      @Override
      public void c(j.z.a.b db) {
        if (g != null) {
          for (int _i = 0, _size = g.size(); _i < _size; _i++) {
            ((i_2.b) g.get(_i)).a(db);
          }
        }
      }

      @Override
      public void d(j.z.a.b db) {
        a_4 = db;
        m(db);
        if (g != null) {
          for (int _i = 0, _size = g.size(); _i < _size; _i++) {
            ((i_2.b) g.get(_i)).c(db);
          }
        }
      }

      @Override
      public void f(j.z.a.b db) {
        j.x.r.c.a(db);
      }

      @Override
      public k_2.b g(j.z.a.b db) {
        // Capacity 4 matches the four columns of birthday_match.
        final HashMap<String, e.a> _columnsBirthdayMatch = new HashMap<String, e.a>(4);
        _columnsBirthdayMatch.put("id", new e.a("id", "INTEGER", false, 1, null, 1));
        _columnsBirthdayMatch.put("birthdayYours", new e.a("birthdayYours", "TEXT", false, 0, null, 1));
        _columnsBirthdayMatch.put("birthdayLovers", new e.a("birthdayLovers", "TEXT", false, 0, null, 1));
        // The third argument is true exactly for the NOT NULL columns of the CREATE statement;
        // here that is only result.
        _columnsBirthdayMatch.put("result", new e.a("result", "INTEGER", true, 0, null, 1));
        final HashSet<e.b> _foreignKeysBirthdayMatch = new HashSet<e.b>(0);
        final HashSet<e.d> _indicesBirthdayMatch = new HashSet<e.d>(0);
        final e _infoBirthdayMatch = new e("birthday_match", _columnsBirthdayMatch, _foreignKeysBirthdayMatch, _indicesBirthdayMatch);
        final e _existingBirthdayMatch = e.a(db, "birthday_match");
        // Any difference in columns, foreign keys or indices fails validation. The message names
        // the table and model and shows both layouts.
        if (! _infoBirthdayMatch.equals(_existingBirthdayMatch)) {
          return new k_2.b(false, "birthday_match(com.ixrolin.findlovesignal.room.birthday.BirthdayMatchModel).\n"
                  + " Expected:\n" + _infoBirthdayMatch + "\n"
                  + " Found:\n" + _existingBirthdayMatch);
        }
        return new k_2.b(true, null);
      }

      @Override
      public void e(j.z.a.b db) {
      }
    }, "1df1e8a8fd4f50d6336be6e85dca4c0b", "eb34f8f6b557fa1c17f66ffbc2add986");
    final j.z.a.c.b.a _sqliteConfigBuilder = j.z.a.c.b.a(configuration.b);
    _sqliteConfigBuilder.c(configuration.c);
    _sqliteConfigBuilder.b(_openCallback);
    final j.z.a.c.b _sqliteConfig = _sqliteConfigBuilder.a();
    final j.z.a.c _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public f e() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new f(this, _shadowTablesMap, _viewTables , "birthday_match");
  }

  @Override
  public BirthdayMatchDao birthdayMatchDao() {
    if (_birthdayMatchDao != null) {
      return _birthdayMatchDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because two threads can both pass the first null test. Only
        // the first one to lock creates the DAO.
        if(_birthdayMatchDao == null) {
          _birthdayMatchDao = new BirthdayMatchDaoImpl(this);
        }
        return _birthdayMatchDao;
      }
    }
  }
}
