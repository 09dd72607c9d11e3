/*
 * Removes every stored locale in one transaction using the dao's shared delete statement.
 */
package app.localization2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Callable implementation for deleteAll method of [LocalizationLocaleDaoImpl]
 */
public final class LocalizationLocaleDeleteAllCallable implements Callable {
  public final LocalizationLocaleDaoImpl dao;

  public LocalizationLocaleDeleteAllCallable(LocalizationLocaleDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public final Object call() throws Exception {
    // The statement is taken before beginTransaction and handed back in finally after
    // endTransaction, so it returns even if the delete fails.
    SupportSQLiteStatement statement = dao.__preparedStmtOfDeleteAll.acquire();
    dao.__db.beginTransaction();
    try {
      statement.executeUpdateDelete();
      // Skipped when the delete throws, so endTransaction then rolls back.
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfDeleteAll.release(statement);
    }
  }
}
