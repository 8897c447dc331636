/*
 * Saves BirthdayMatch objects as rows of the birthday_match table and reads the whole table back.
 * The constructor builds one insertion adapter, and insert() reuses it for every write inside a
 * transaction. getAll() maps each row back to an object: the three data columns go through the
 * constructor, and the id is restored afterwards with setId.
 */
package app.birthday;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class BirthdayMatchDaoImpl implements BirthdayMatchDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<BirthdayMatch> __insertionAdapterOfBirthdayMatch;

  public BirthdayMatchDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO, so every insert() call goes through this same adapter and its query.
    this.__insertionAdapterOfBirthdayMatch = new EntityInsertionAdapter<BirthdayMatch>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 follow this column list, and bind() binds them in the same order. A row
        // whose id already exists is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `birthday_match` (`id`,`birthdayYours`,`birthdayLovers`,`result`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BirthdayMatch value) {
        // A null id is bound as SQL NULL rather than unboxed. The two string columns follow the
        // same null rule.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBirthdayYours() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBirthdayYours());
        }
        if (value.getBirthdayLovers() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBirthdayLovers());
        }
        stmt.bindLong(4, value.getResult());
      }
    };
  }

  @Override
  public void insert(final BirthdayMatch match) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful() is skipped and endTransaction() in finally
      // rolls the write back.
      __insertionAdapterOfBirthdayMatch.insert(match);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BirthdayMatch> getAll() {
    // There is no ORDER BY, so callers get rows in whatever order SQLite returns them.
    final String _sql = "select * from birthday_match";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a column absent from the
      // result makes the lookup throw.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBirthdayYours = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayYours");
      final int _cursorIndexOfBirthdayLovers = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayLovers");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      // Sized from the row count up front. An empty table gives an empty list, not null.
      final List<BirthdayMatch> _result = new ArrayList<BirthdayMatch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpBirthdayYours;
        _tmpBirthdayYours = _cursor.getString(_cursorIndexOfBirthdayYours);
        final String _tmpBirthdayLovers;
        _tmpBirthdayLovers = _cursor.getString(_cursorIndexOfBirthdayLovers);
        final int _tmpResult;
        // getInt gives 0 for a NULL result column, so such a row reads back with result 0.
        _tmpResult = _cursor.getInt(_cursorIndexOfResult);
        final BirthdayMatch _item;
        _item = new BirthdayMatch(_tmpBirthdayYours,_tmpBirthdayLovers,_tmpResult);
        final Integer _tmpId;
        // The id is checked with isNull first, so a NULL id stays null instead of becoming the 0
        // that getInt would return.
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
      // Runs on success and on exceptions alike. The cursor is closed and the query object goes
      // back to RoomSQLiteQuery's pool, so _statement must not be touched after this.
      _cursor.close();
      _statement.release();
    }
  }
}
