/*
 * Implements LocalizationEntityDao over one RoomDatabase: each call builds a Callable and hands it
 * to CoroutinesRoom.execute, which runs it and resumes the continuation with its result. Writes
 * pass true to run inside a transaction; reads pass false plus a CancellationSignal. The insert
 * adapter and delete statement are built once in the constructor and shared by every call through
 * the public fields the callables read.
 */
package app.localization2;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;



import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalizationEntityDaoImpl implements LocalizationEntityDao {
  public final RoomDatabase __db;

  public final LocalizationEntityInsertAdapter __insertAdapterOfLocalizationEntity;

  public final LocalizationEntityDeleteAllStatement __preparedStmtOfDeleteAll;

  public LocalizationEntityDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLocalizationEntity = new LocalizationEntityInsertAdapter(__db);
    this.__preparedStmtOfDeleteAll = new LocalizationEntityDeleteAllStatement(__db);
  }

  @Override
  public final Object insert(final ArrayList localizations,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new LocalizationEntityInsertCallable(this, localizations), $completion);
  }

  @Override
  public final Object deleteAll(final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new LocalizationEntityDeleteAllCallable(this), $completion);
  }

  @Override
  public final Object count(final Continuation $completion) {
    // The second argument is the bind-parameter count, and COUNT takes none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM localization_entity", 0);
    // A fresh signal for each read lets CoroutinesRoom cancel the running query when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LocalizationEntityCountCallable(this, _statement), $completion);
  }

  @Override
  public final Object getByAlphaCode(final String alphaCode,
      final Continuation $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM localization_entity WHERE alpha_code = ?", 1);
    int _argIndex = 1;
    // A null alphaCode is bound as SQL NULL, and since = never matches NULL the result is then an
    // empty list.
    if (alphaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alphaCode);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LocalizationEntityByAlphaCodeCallable(this, _statement), $completion);
  }
}
