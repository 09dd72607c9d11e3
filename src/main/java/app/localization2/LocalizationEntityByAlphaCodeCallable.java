/*
 * Runs the prepared alpha-code query once and maps every row to a LocalizationEntity. The dao's
 * database executes the statement the dao bound, and this callable closes the cursor and releases
 * the statement itself, so an instance cannot be run twice.
 */
package app.localization2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Callable implementation for getByAlphaCode method of [LocalizationEntityDaoImpl]
 */
public final class LocalizationEntityByAlphaCodeCallable implements Callable {
  public final LocalizationEntityDaoImpl dao;
  public final RoomSQLiteQuery statement;

  public LocalizationEntityByAlphaCodeCallable(LocalizationEntityDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() throws Exception {
    Cursor cursor = dao.__db.query(statement);
    ArrayList _result;
    try {
      // Column positions are looked up once by name, failing before any row is read if the result
      // lacks one.
      int _alphaCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alpha_code");
      int _keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
      int _textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
      int _idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      // Sized to the row count so the list does not grow while filling.
      _result = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        final String _tmpAlphaCode;
        if (cursor.isNull(_alphaCodeIndex)) {
          _tmpAlphaCode = null;
        } else {
          _tmpAlphaCode = cursor.getString(_alphaCodeIndex);
        }
        final String _tmpKey;
        if (cursor.isNull(_keyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = cursor.getString(_keyIndex);
        }
        final String _tmpText;
        if (cursor.isNull(_textIndex)) {
          _tmpText = null;
        } else {
          _tmpText = cursor.getString(_textIndex);
        }
        LocalizationEntity _item = new LocalizationEntity(_tmpAlphaCode, _tmpKey, _tmpText);
        // id is not a constructor argument, so it is set on the built entity.
        _item.id = cursor.getInt(_idIndex);
        _result.add(_item);
      }
    } finally {
      // Runs on success or failure, so the cursor and the pooled query are freed either way.
      cursor.close();
      statement.release();
    }
    return _result;
  }
}
