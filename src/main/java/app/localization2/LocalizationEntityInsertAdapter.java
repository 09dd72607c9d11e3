/*
 * Turns a LocalizationEntity into a bound insert: createQuery gives the SQL and bind fills its
 * four slots in column order.
 */
package app.localization2;

import androidx.room.RoomDatabase;

import room.EntityInsertAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * InsertionAdapter implementation for [LocalizationEntity]
 */
public final class LocalizationEntityInsertAdapter extends EntityInsertAdapter {
  public LocalizationEntityInsertAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    // nullif sends an id of 0 as NULL, and OR ABORT makes a constraint conflict fail the statement
    // and undo its changes.
    return "INSERT OR ABORT INTO `localization_entity` (`alpha_code`,`key`,`text`,`id`) VALUES (?,?,?,nullif(?, 0))";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Object o) {
    LocalizationEntity entity = (LocalizationEntity) o;
    String alphaCode = entity.alphaCode;
    if (alphaCode == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, alphaCode);
    }
    String key = entity.key;
    if (key == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, key);
    }
    String text = entity.text;
    if (text == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, text);
    }
    // For example, a new entity whose id is still 0 binds 0 here, which nullif turns into NULL.
    statement.bindLong(4, entity.id);
  }
}
