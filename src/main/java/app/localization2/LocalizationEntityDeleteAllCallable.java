/*
 * Empties the localization table inside a transaction using the dao's shared delete statement.
 */
package app.localization2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Callable implementation for deleteAll method of [LocalizationEntityDaoImpl]
 */
public final class LocalizationEntityDeleteAllCallable implements Callable {
  public final LocalizationEntityDaoImpl dao;

  public LocalizationEntityDeleteAllCallable(LocalizationEntityDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public final Object call() throws Exception {
    // Acquired before the transaction begins and returned in finally after it ends, so the
    // statement is handed back even when the delete throws.
    SupportSQLiteStatement statement = dao.__preparedStmtOfDeleteAll.acquire();
    dao.__db.beginTransaction();
    try {
      statement.executeUpdateDelete();
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfDeleteAll.release(statement);
    }
  }
}
