/*
 * Binds a LocalizationLocaleEntity to a two-slot insert: locale first, id second.
 */
package app.localization2;

import androidx.room.RoomDatabase;

import room.EntityInsertAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * InsertionAdapter implementation for [LocalizationLocaleEntity]
 */
public final class LocalizationLocaleInsertAdapter extends EntityInsertAdapter {
  public LocalizationLocaleInsertAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    // An id of 0 becomes NULL through nullif, and OR ABORT makes a constraint conflict fail the
    // statement and undo its changes.
    return "INSERT OR ABORT INTO `localization_locale` (`locale`,`id`) VALUES (?,nullif(?, 0))";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Object o) {
    LocalizationLocaleEntity entity = (LocalizationLocaleEntity) o;
    String locale = entity.locale;
    if (locale == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, locale);
    }
    // Bound as a long; the unset default of 0 is the value nullif catches.
    statement.bindLong(2, entity.id);
  }
}
