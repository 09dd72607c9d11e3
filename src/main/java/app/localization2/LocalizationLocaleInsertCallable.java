/*
 * Writes a list of locales in a single transaction through the dao's shared insert adapter, so the
 * batch commits together or not at all.
 */
package app.localization2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Callable implementation for insert method of [LocalizationLocaleDaoImpl]
 */
public final class LocalizationLocaleInsertCallable implements Callable {
  public final LocalizationLocaleDaoImpl dao;
  public final List list;

  public LocalizationLocaleInsertCallable(LocalizationLocaleDaoImpl dao, ArrayList list) {
    this.dao = dao;
    this.list = list;
  }

  @Override
  public final Object call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__insertAdapterOfLocalizationLocaleEntity.insertAll(list);
      // Reached only when insertAll returns normally; otherwise endTransaction rolls the batch
      // back.
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
