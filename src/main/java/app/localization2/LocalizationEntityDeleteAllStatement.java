/*
 * Supplies the SQL for the shared statement that removes every row of localization_entity; it has
 * no bind parameters and no WHERE clause.
 */
package app.localization2;

import androidx.room.RoomDatabase;

import room.ConfirmLogoutRetryCallback;

/**
 * Delete statement implementation for [LocalizationEntity]
 */
public final class LocalizationEntityDeleteAllStatement extends ConfirmLogoutRetryCallback {
  public LocalizationEntityDeleteAllStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM localization_entity";
  }
}
