/*
 * Inserts a whole list of localization rows in one transaction through the dao's shared insert
 * adapter.
 */
package app.localization2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Callable implementation for insert method of [LocalizationEntityDaoImpl]
 */
public final class LocalizationEntityInsertCallable implements Callable {
  public final LocalizationEntityDaoImpl dao;
  public final List list;

  public LocalizationEntityInsertCallable(LocalizationEntityDaoImpl dao, ArrayList list) {
    this.dao = dao;
    this.list = list;
  }

  @Override
  public final Object call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__insertAdapterOfLocalizationEntity.insertAll(list);
      // Reached only if every insert succeeded; if insertAll throws, endTransaction runs without
      // it and the batch is rolled back.
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
