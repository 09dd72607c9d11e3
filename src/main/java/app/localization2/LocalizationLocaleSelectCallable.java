/*
 * Runs the dao's prepared SELECT over localization_locale once and maps each row to a
 * LocalizationLocaleEntity, closing the cursor and releasing the query afterwards.
 */
package app.localization2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Callable implementation for getAll method of [LocalizationLocaleDaoImpl]
 */
public final class LocalizationLocaleSelectCallable implements Callable {
  public final LocalizationLocaleDaoImpl dao;
  public final RoomSQLiteQuery statement;

  public LocalizationLocaleSelectCallable(LocalizationLocaleDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() throws Exception {
    Cursor cursor = dao.__db.query(statement);
    ArrayList _result;
    try {
      // Both column positions are resolved by name up front, failing before any row is read if
      // either is absent.
      int _localeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locale");
      int _idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      _result = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        final String _tmpLocale;
        if (cursor.isNull(_localeIndex)) {
          _tmpLocale = null;
        } else {
          _tmpLocale = cursor.getString(_localeIndex);
        }
        LocalizationLocaleEntity _item = new LocalizationLocaleEntity(_tmpLocale);
        // id is not a constructor argument, so it is copied onto the entity after building it.
        _item.id = cursor.getInt(_idIndex);
        _result.add(_item);
      }
    } finally {
      // In finally, so the cursor closes and the query is released whether mapping succeeds or
      // throws.
      cursor.close();
      statement.release();
    }
    return _result;
  }
}
