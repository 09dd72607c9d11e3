/*
 * Runs the asset-type query once and turns each row into a TransactionDetailEntity, reversing the
 * insert adapter's encoding: the type column's symbol becomes an AssetType, millisecond longs
 * become Dates and the operation_type name becomes an OperationType. The cursor and query are
 * freed in finally, so an instance is single-use.
 */
package app.localization2;

import android.database.Cursor;

import app.step.android.data.local.room.entities.OperationType;

import app.step.model.AssetType;

import androidx.room.util.CursorUtil;

import androidx.room.RoomSQLiteQuery;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Callable implementation for getByAssetType method of [TransactionDetailDaoImpl]
 */
public final class TransactionDetailSelectCallable implements Callable {
  public final TransactionDetailDaoImpl dao;
  public final RoomSQLiteQuery statement;

  public TransactionDetailSelectCallable(TransactionDetailDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() throws Exception {
    Cursor cursor = dao.__db.query(statement);
    ArrayList _result;
    try {
      // All five column positions are looked up by name before the loop, failing early if any is
      // missing.
      int _transactionHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_hash");
      int _typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
      int _dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
      int _amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
      int _operationTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operation_type");
      _result = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        final String _tmpTransactionHash;
        if (cursor.isNull(_transactionHashIndex)) {
          _tmpTransactionHash = null;
        } else {
          _tmpTransactionHash = cursor.getString(_transactionHashIndex);
        }
        final String _tmp;
        if (cursor.isNull(_typeIndex)) {
          _tmp = null;
        } else {
          _tmp = cursor.getString(_typeIndex);
        }
        Intrinsics.checkNotNullParameter("symbol", _tmp);
        // Rebuilds the AssetType from its stored symbol after the symbol passes a null check.
        final AssetType _tmpAssetType = AssetType.AssetTypeResolver.fromSymbol(_tmp);
        final Long _tmp_1;
        if (cursor.isNull(_dateIndex)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = cursor.getLong(_dateIndex);
        }
        final Date _tmpDate;
        if (_tmp_1 != null) {
          // A stored 1000 becomes a Date one second after the epoch; a NULL column gives a null
          // Date instead.
          _tmpDate = new Date(_tmp_1.longValue());
        } else {
          _tmpDate = null;
        }
        final String _tmpAmount;
        if (cursor.isNull(_amountIndex)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = cursor.getString(_amountIndex);
        }
        final String _tmp_2;
        if (cursor.isNull(_operationTypeIndex)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = cursor.getString(_operationTypeIndex);
        }
        Intrinsics.checkNotNullParameter("value", _tmp_2);
        // valueOf maps the stored name back to its constant, the inverse of the name() written on
        // insert.
        final OperationType _tmpOperationType = OperationType.valueOf(_tmp_2);
        _result.add(new TransactionDetailEntity(_tmpTransactionHash, _tmpAssetType, _tmpDate, _tmpAmount, _tmpOperationType));
      }
    } finally {
      // Runs whether mapping finishes or throws, releasing the pooled query that getByAssetType
      // acquired.
      cursor.close();
      statement.release();
    }
    return _result;
  }
}
