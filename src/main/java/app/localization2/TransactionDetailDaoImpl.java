/*
 * Implements TransactionDetailDao over one RoomDatabase. An inline insert adapter maps each
 * entity's fields to columns: the asset type by its symbol, the date as epoch milliseconds and the
 * operation type by its name; getByAssetType filters on the same symbol, and
 * TransactionDetailSelectCallable reverses the mapping. Writes run through CoroutinesRoom.execute
 * in a transaction and the read runs outside one with a CancellationSignal, while the adapter and
 * delete statement are built once and shared across calls.
 */
package app.localization2;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.step.android.data.local.room.entities.OperationType;

import app.step.model.AssetType;

import androidx.room.CoroutinesRoom;
import room.EntityInsertAdapter;
import androidx.room.RoomSQLiteQuery;

import runtime.Intrinsics;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDetailDaoImpl implements TransactionDetailDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter __insertAdapterOfTransactionDetailEntity;

  public final TransactionDetailDeleteAllStatement __preparedStmtOfDeleteAll;

  public TransactionDetailDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTransactionDetailEntity = new EntityInsertAdapter(__db) {
      @Override
      public final String createQuery() {
        // Five slots and no id column, so rows carry no generated key; OR ABORT makes a constraint
        // conflict fail the statement and undo its changes.
        return "INSERT OR ABORT INTO `transaction_detail_table` (`transaction_hash`,`type`,`date`,`amount`,`operation_type`) VALUES (?,?,?,?,?)";
      }

      @Override
      public final void bind(final SupportSQLiteStatement statement, final Object o) {
        final TransactionDetailEntity entity = (TransactionDetailEntity) o;
        final String _tmpTransactionHash = entity.transactionHash;
        if (_tmpTransactionHash == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmpTransactionHash);
        }
        final AssetType _assetType = entity.assetType;
        Intrinsics.checkNotNullParameter("assetType", _assetType);
        // The asset type is stored as its symbol string, the same value getByAssetType binds, so
        // lookups match only while both sides use symbol.
        final String _tmp = _assetType.symbol;
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final Date _date = entity.date;
        final Long _tmp_1;
        if (_date != null) {
          // Date.getTime gives milliseconds since the epoch, so a Date one second after the epoch
          // is stored as 1000.
          _tmp_1 = _date.getTime();
        } else {
          _tmp_1 = null;
        }
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        final String _tmpAmount = entity.amount;
        if (_tmpAmount == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmpAmount);
        }
        final OperationType _operationType = entity.operationType;
        Intrinsics.checkNotNullParameter("value", _operationType);
        // Stored by name(), which the select callable reads back with OperationType.valueOf, so
        // the stored text must stay a name valueOf accepts.
        final String _tmp_2 = _operationType.name();
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new TransactionDetailDeleteAllStatement(__db);
  }

  @Override
  public final Object insert(final TransactionDetailEntity transactionDetailEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable() {
      @Override
      public final Object call() throws Exception {
        __db.beginTransaction();
        try {
          // Writes the single entity; the commit flag is set only if this returns, so a failure
          // leaves endTransaction to roll back.
          __insertAdapterOfTransactionDetailEntity.insert(transactionDetailEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new TransactionDetailDeleteAllCallable(this), $completion);
  }

  @Override
  public final Object getByAssetType(final AssetType assetType,
      final Continuation<? super java.util.List<TransactionDetailEntity>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transaction_detail_table WHERE type = ?", 1);
    int _argIndex = 1;
    Intrinsics.checkNotNullParameter("assetType", assetType);
    // Binds the symbol, not the AssetType object, matching what the insert adapter writes to the
    // type column.
    final String _tmp = assetType.symbol;
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Gives CoroutinesRoom a handle to cancel the query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new TransactionDetailSelectCallable(this, _statement), $completion);
  }
}
