/*
 * Implements LocalizationLocaleDao over one RoomDatabase by wrapping each operation in a Callable
 * run by CoroutinesRoom.execute. Insert and deleteAll run in a transaction, while getAll reads
 * outside one with a CancellationSignal. The insert adapter and delete statement are created once
 * here and reached by the callables through this object's fields.
 */
package app.localization2;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;



import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalizationLocaleDaoImpl implements LocalizationLocaleDao {
  public final RoomDatabase __db;

  public final LocalizationLocaleInsertAdapter __insertAdapterOfLocalizationLocaleEntity;

  public final LocalizationLocaleDeleteAllStatement __preparedStmtOfDeleteAll;

  public LocalizationLocaleDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLocalizationLocaleEntity = new LocalizationLocaleInsertAdapter(__db);
    this.__preparedStmtOfDeleteAll = new LocalizationLocaleDeleteAllStatement(__db);
  }

  @Override
  public final Object insert(final ArrayList localizationLocaleList,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new LocalizationLocaleInsertCallable(this, localizationLocaleList), $completion);
  }

  @Override
  public final Object deleteAll(final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new LocalizationLocaleDeleteAllCallable(this), $completion);
  }

  @Override
  public final Object getAll(final Continuation $completion) {
    // Acquired here and released by the select callable after it runs, so each getAll call needs
    // its own query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM localization_locale", 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LocalizationLocaleSelectCallable(this, _statement), $completion);
  }
}
