/*
 * Supplies the SQL for the shared statement that removes all rows of localization_locale, with
 * nothing to bind.
 */
package app.localization2;

import androidx.room.RoomDatabase;

import room.ConfirmLogoutRetryCallback;

/**
 * Delete statement implementation for [LocalizationLocaleEntity]
 */
public final class LocalizationLocaleDeleteAllStatement extends ConfirmLogoutRetryCallback {
  public LocalizationLocaleDeleteAllStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM localization_locale";
  }
}
