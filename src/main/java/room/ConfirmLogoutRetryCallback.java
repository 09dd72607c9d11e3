package room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Join: the code's name for Room's SharedSQLiteStatement (a reusable prepared statement). */
public abstract class ConfirmLogoutRetryCallback extends SharedSQLiteStatement {
    /**
     * Subclasses give the SQL through createQuery; Room reuses one compiled statement.
     */
    public ConfirmLogoutRetryCallback(RoomDatabase database) {
        super(database);
    }
}
