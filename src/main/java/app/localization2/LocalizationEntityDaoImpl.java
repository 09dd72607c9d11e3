package app.localization2;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.language.BottomSheetContentState;

import app.repository.GetLocalizationByAlphaCodeContinuation;

import androidx.room.CoroutinesRoom;
import common.StatementPool;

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

  // Inserts the whole list inside one transaction; a failure on any row rolls back all of them.
  @Override
  public final Object insert(final ArrayList localizations,
      final BottomSheetContentState $completion) {
    return CoroutinesRoom.execute(__db, new LocalizationEntityInsertCallable(this, localizations), $completion);
  }

  @Override
  public final Object deleteAll(final ClearLocalizationCacheContinuation $completion) {
    return CoroutinesRoom.execute(__db, new LocalizationEntityDeleteAllCallable(this), $completion);
  }

  // Yields the row count as an Integer, which can be null when the query returns no row.
  @Override
  public final Object count(final LocalizationCountContinuation $completion) {
    // The acquired statement is released by the count callable once its cursor is closed.
    final StatementPool _statement = StatementPool.acquire(0, "SELECT COUNT(*) FROM localization_entity");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeQuery(__db, _cancellationSignal, new LocalizationEntityCountCallable(this, _statement), $completion);
  }

  // A null alphaCode is bound as SQL NULL, and since "= NULL" never matches, that returns an empty
  // list.
  @Override
  public final Object getByAlphaCode(final String alphaCode,
      final GetLocalizationByAlphaCodeContinuation $completion) {
    final StatementPool _statement = StatementPool.acquire(1, "SELECT * FROM localization_entity WHERE alpha_code = ?");
    int _argIndex = 1;
    if (alphaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alphaCode);
    }
    // The cancellation signal lets the query stop if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.executeQuery(__db, _cancellationSignal, new LocalizationEntityByAlphaCodeCallable(this, _statement), $completion);
  }
}
