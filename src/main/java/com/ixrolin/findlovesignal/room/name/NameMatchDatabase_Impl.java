package com.ixrolin.findlovesignal.room.name;

import app.name.NameMatchDao;
import app.name.NameMatchDaoImpl;
import j.x.f;
import j.x.i_2;
import j.x.k_2;
import j.x.r.e;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class NameMatchDatabase_Impl extends NameMatchDatabase {
  /**
   * Volatile so that a thread seeing a non-null DAO without taking the lock also sees it fully
   * constructed.
   */
  public volatile NameMatchDao _nameMatchDao;

  // Builds the open helper that creates, opens and validates the name_match schema.
  @Override
  public j.z.a.c f(j.x.a configuration) {
    final k_2 _openCallback = new k_2(configuration, new k_2.a(2) {
      @Override
      public void a(j.z.a.b db) {
        // Unlike the birthday table, both name columns are NOT NULL TEXT. The expected columns in
        // g must say the same.
        db.execSQL("CREATE TABLE IF NOT EXISTS `name_match` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `nameYours` TEXT NOT NULL, `nameLovers` TEXT NOT NULL, `result` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row with id 42 is replaced on every create. Its hash equals the first hash
        // passed after the callback, so change both together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f7bb95a4c6123adbba6ee74c26497da2')");
      }

      @Override
      public void b(j.z.a.b db) {
        // Only name_match is dropped here; room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `name_match`");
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
        final HashMap<String, e.a> _columnsNameMatch = new HashMap<String, e.a>(4);
        _columnsNameMatch.put("id", new e.a("id", "INTEGER", false, 1, null, 1));
        _columnsNameMatch.put("nameYours", new e.a("nameYours", "TEXT", true, 0, null, 1));
        // True for nameYours, nameLovers and result, the three NOT NULL columns above. Only id
        // passes false.
        _columnsNameMatch.put("nameLovers", new e.a("nameLovers", "TEXT", true, 0, null, 1));
        _columnsNameMatch.put("result", new e.a("result", "INTEGER", true, 0, null, 1));
        final HashSet<e.b> _foreignKeysNameMatch = new HashSet<e.b>(0);
        final HashSet<e.d> _indicesNameMatch = new HashSet<e.d>(0);
        final e _infoNameMatch = new e("name_match", _columnsNameMatch, _foreignKeysNameMatch, _indicesNameMatch);
        final e _existingNameMatch = e.a(db, "name_match");
        // Any column, foreign key or index difference fails validation, with the expected and
        // found layouts in the message.
        if (! _infoNameMatch.equals(_existingNameMatch)) {
          return new k_2.b(false, "name_match(com.ixrolin.findlovesignal.room.name.NameMatchModel).\n"
                  + " Expected:\n" + _infoNameMatch + "\n"
                  + " Found:\n" + _existingNameMatch);
        }
        return new k_2.b(true, null);
      }

      @Override
      public void e(j.z.a.b db) {
      }
    }, "f7bb95a4c6123adbba6ee74c26497da2", "225b7aea3cb68a354b1885e810013ff7");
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
    // There are no shadow tables or views; name_match is the only table listed.
    return new f(this, _shadowTablesMap, _viewTables , "name_match");
  }

  @Override
  public NameMatchDao nameMatchDao() {
    if (_nameMatchDao != null) {
      return _nameMatchDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two racing threads never build two DAOs.
        if(_nameMatchDao == null) {
          _nameMatchDao = new NameMatchDaoImpl(this);
        }
        return _nameMatchDao;
      }
    }
  }
}
