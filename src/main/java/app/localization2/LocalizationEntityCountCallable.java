/*
 * Reads the single value from the dao's COUNT query, then frees the cursor and the statement.
 */
package app.localization2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Callable implementation for count method of [LocalizationEntityDaoImpl]
 */
public final class LocalizationEntityCountCallable implements Callable {
  public final LocalizationEntityDaoImpl dao;
  public final RoomSQLiteQuery statement;

  public LocalizationEntityCountCallable(LocalizationEntityDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() throws Exception {
    Cursor cursor = dao.__db.query(statement);
    try {
      final Integer _result;
      // An empty result or a NULL in the first column both yield null instead of a number;
      // otherwise the first column of the first row is returned as an Integer.
      if (cursor.moveToFirst()) {
        final Integer _tmp;
        if (cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor.close();
      statement.release();
    }
  }
}
