/*
 * Saves MatchRecord objects as rows of the name_match table and loads every row back. The
 * constructor builds one insertion adapter, and insert() reuses it for each write inside a
 * transaction. getAll() rebuilds each record from its two name columns and the result column, then
 * sets the id separately.
 */
package app.name;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class NameMatchDaoImpl implements NameMatchDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MatchRecord> __insertionAdapterOfMatchRecord;

  public NameMatchDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Created once per DAO and shared by all later insert() calls.
    this.__insertionAdapterOfMatchRecord = new EntityInsertionAdapter<MatchRecord>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 follow this column list, and bind() binds them in that order. A row
        // whose id already exists is replaced, not rejected.
        return "INSERT OR REPLACE INTO `name_match` (`id`,`nameYours`,`nameLovers`,`result`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MatchRecord value) {
        // Null values are bound as SQL NULL in each of the first three slots instead of being
        // unboxed.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNameYours() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameYours());
        }
        if (value.getNameLovers() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameLovers());
        }
        stmt.bindLong(4, value.getResult());
      }
    };
  }

  @Override
  public List<MatchRecord> getAll() {
    // Without ORDER BY, the order of the returned records is not fixed.
    final String _sql = "select * from name_match";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by column name before iterating, and the lookup throws if a column is
      // missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameYours = CursorUtil.getColumnIndexOrThrow(_cursor, "nameYours");
      final int _cursorIndexOfNameLovers = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLovers");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      // Pre-sized to the row count, so an empty table yields an empty list.
      final List<MatchRecord> _result = new ArrayList<MatchRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpNameYours;
        _tmpNameYours = _cursor.getString(_cursorIndexOfNameYours);
        final String _tmpNameLovers;
        _tmpNameLovers = _cursor.getString(_cursorIndexOfNameLovers);
        final int _tmpResult;
        // A NULL in result reads as 0 through getInt.
        _tmpResult = _cursor.getInt(_cursorIndexOfResult);
        final MatchRecord _item;
        _item = new MatchRecord(_tmpNameYours,_tmpNameLovers,_tmpResult);
        final Integer _tmpId;
        // isNull is checked before getInt so that a NULL id comes back as null, not 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Always runs. It closes the cursor and returns the pooled query object, after which
      // _statement must not be reused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final MatchRecord match) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful(), and endTransaction() then rolls the
      // insert back.
      __insertionAdapterOfMatchRecord.insert(match);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
