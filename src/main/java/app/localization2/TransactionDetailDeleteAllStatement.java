/*
 * Supplies the SQL for the shared statement that removes every row of transaction_detail_table,
 * with no bind parameters.
 */
package app.localization2;

import androidx.room.RoomDatabase;

import room.ConfirmLogoutRetryCallback;

/**
 * Delete statement implementation for [TransactionDetailEntity]
 */
public final class TransactionDetailDeleteAllStatement extends ConfirmLogoutRetryCallback {
  public TransactionDetailDeleteAllStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM transaction_detail_table";
  }
}
