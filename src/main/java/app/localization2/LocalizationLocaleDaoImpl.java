package app.localization2;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.language.BottomSheetContentState;

import app.repository.GetAllSupportedLocalesFromCacheContinuation;

import androidx.room.CoroutinesRoom;
import common.StatementPool;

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

  // The whole list is inserted in one transaction.
  @Override
  public final Object insert(final ArrayList localizationLocaleList,
      final BottomSheetContentState $completion) {
    return CoroutinesRoom.execute(__db, new LocalizationLocaleInsertCallable(this, localizationLocaleList), $completion);
  }

  @Override
  public final Object deleteAll(final ClearLocalizationCacheContinuation $completion) {
    return CoroutinesRoom.execute(__db, new LocalizationLocaleDeleteAllCallable(this), $completion);
  }

  // Reads the whole table with no filter; the statement is released by the select callable.
  @Override
  public final Object getAll(final GetAllSupportedLocalesFromCacheContinuation $completion) {
    final StatementPool _statement = StatementPool.acquire(0, "SELECT * FROM localization_locale");
    // Lets the read stop early if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeQuery(__db, _cancellationSignal, new LocalizationLocaleSelectCallable(this, _statement), $completion);
  }
}
