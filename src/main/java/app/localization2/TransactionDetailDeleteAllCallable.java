/*
 * Clears transaction_detail_table in one transaction using the dao's shared delete statement.
 */
package app.localization2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Callable implementation for deleteAll method of [TransactionDetailDaoImpl]
 */
public final class TransactionDetailDeleteAllCallable implements Callable {
  public final TransactionDetailDaoImpl dao;

  public TransactionDetailDeleteAllCallable(TransactionDetailDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public final Object call() throws Exception {
    // Taken before beginTransaction and handed back in finally after endTransaction, so the
    // statement is returned even when the delete throws.
    SupportSQLiteStatement statement = dao.__preparedStmtOfDeleteAll.acquire();
    dao.__db.beginTransaction();
    try {
      statement.executeUpdateDelete();
      // Skipped on failure, leaving endTransaction to roll back.
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfDeleteAll.release(statement);
    }
  }
}
