/*
 * Implements LocalDatabase over SQLite with three data tables: localization_entity,
 * localization_locale and transaction_detail_table. createOpenHelper hands RoomOpenHelper a
 * delegate that creates, drops and validates those tables. On open, the delegate records the
 * database, starts the invalidation tracker and notifies the registered callbacks. Each DAO getter
 * builds its implementation once and then returns that same instance. clearAllTables and the
 * tracker from createInvalidationTracker name the same three tables, so a new table has to be
 * added to the create, drop, validate, clear and tracker lists together.
 */
package app.step.android.data.local.room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.localization2.LocalizationEntityDao;
import app.localization2.LocalizationEntityDaoImpl;
import app.localization2.LocalizationLocaleDao;
import app.localization2.LocalizationLocaleDaoImpl;
import app.localization2.TransactionDetailDao;
import app.localization2.TransactionDetailDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalDatabase_Impl extends LocalDatabase {
    /**
     * Volatile so that the unlocked null check in each DAO getter sees an instance that another
     * thread has fully published under the lock.
     */
    public volatile LocalizationEntityDaoImpl localizationDao;
    public volatile LocalizationLocaleDaoImpl localeDao;
    public volatile TransactionDetailDaoImpl transactionDetailDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 4 goes to RoomOpenHelper along with two hash strings after the delegate.
        // The first of these equals the value that createAllTables writes into room_master_table.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase sqliteDatabaseWrapper) {
                sqliteDatabaseWrapper.execSQL("CREATE TABLE IF NOT EXISTS `localization_entity` (`alpha_code` TEXT NOT NULL, `key` TEXT NOT NULL, `text` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                sqliteDatabaseWrapper.execSQL("CREATE TABLE IF NOT EXISTS `localization_locale` (`locale` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // The key is the pair (transaction_hash, type), so one hash can appear once for
                // each type value. Both id columns above autoincrement instead.
                sqliteDatabaseWrapper.execSQL("CREATE TABLE IF NOT EXISTS `transaction_detail_table` (`transaction_hash` TEXT NOT NULL, `type` TEXT NOT NULL, `date` INTEGER NOT NULL, `amount` TEXT NOT NULL, `operation_type` TEXT NOT NULL, PRIMARY KEY(`transaction_hash`, `type`))");
                sqliteDatabaseWrapper.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row with id 42, so running this again
                // overwrites the stored hash instead of adding a row.
                sqliteDatabaseWrapper.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b9775daa46a95c2c9ad468ca59c42e5d')");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase sqliteDatabaseWrapper) {
                // Only the three data tables are dropped; room_master_table stays.
                sqliteDatabaseWrapper.execSQL("DROP TABLE IF EXISTS `localization_entity`");
                sqliteDatabaseWrapper.execSQL("DROP TABLE IF EXISTS `localization_locale`");
                sqliteDatabaseWrapper.execSQL("DROP TABLE IF EXISTS `transaction_detail_table`");
                List list = LocalDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        LocalDatabase_Impl.this.mCallbacks.get(i).getClass();
                    }
                }
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase sqliteDatabaseWrapper) {
                List list = LocalDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        LocalDatabase_Impl.this.mCallbacks.get(i).getClass();
                    }
                }
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase sqliteDatabaseWrapper) {
                // The database is stored and the invalidation tracker initialised before any
                // callback's onOpen runs, so callbacks see a database that is already set up.
                LocalDatabase_Impl.this.mDatabase = sqliteDatabaseWrapper;
                LocalDatabase_Impl.this.internalInitInvalidationTracker(sqliteDatabaseWrapper);
                List list = LocalDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        LocalDatabase_Impl.this.mCallbacks.get(i).onOpen(sqliteDatabaseWrapper);
                    }
                }
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase sqliteDatabaseWrapper) {
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase sqliteDatabaseWrapper) {
                // Runs after each migration step.
                DBUtil.dropFtsSyncTriggers(sqliteDatabaseWrapper);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase sqliteDatabaseWrapper) {
                // The expected layout of each table is compared with what TableInfo.read finds.
                // The first mismatch returns failure with both layouts in the message, and later
                // tables are then not checked. Each Column is (name, type, not-null, primary-key
                // position, default, created-from); position 0 means the column is not part of the
                // key.
                HashMap hashMap = new HashMap(4);
                hashMap.put("alpha_code", new TableInfo.Column("alpha_code", "TEXT", true, 0, null, 1));
                hashMap.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
                hashMap.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // The expected table has no foreign keys and no indices.
                TableInfo tableInfo = new TableInfo("localization_entity", hashMap, new HashSet(0), new HashSet(0));
                TableInfo foundTableInfo = TableInfo.read(sqliteDatabaseWrapper, "localization_entity");
                if (!tableInfo.equals(foundTableInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "localization_entity(app.step.android.data.local.room.entities.LocalizationEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + foundTableInfo);
                }
                HashMap hashMap2 = new HashMap(2);
                hashMap2.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, 1));
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo tableInfo2 = new TableInfo("localization_locale", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo foundTableInfo2 = TableInfo.read(sqliteDatabaseWrapper, "localization_locale");
                if (!tableInfo2.equals(foundTableInfo2)) {
                    return new RoomOpenHelper.ValidationResult(false, "localization_locale(app.step.android.data.local.room.entities.LocalizationLocaleEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + foundTableInfo2);
                }
                HashMap hashMap3 = new HashMap(5);
                // Positions 1 and 2 set the order of the composite key: transaction_hash first,
                // then type.
                hashMap3.put("transaction_hash", new TableInfo.Column("transaction_hash", "TEXT", true, 1, null, 1));
                hashMap3.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, 1));
                hashMap3.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                hashMap3.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, 1));
                hashMap3.put("operation_type", new TableInfo.Column("operation_type", "TEXT", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("transaction_detail_table", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo foundTableInfo3 = TableInfo.read(sqliteDatabaseWrapper, "transaction_detail_table");
                if (!tableInfo3.equals(foundTableInfo3)) {
                    return new RoomOpenHelper.ValidationResult(false, "transaction_detail_table(app.step.android.data.local.room.entities.TransactionDetailEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + foundTableInfo3);
                }
                // Success only when all three tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b9775daa46a95c2c9ad468ca59c42e5d", "cacdd89aeb45ebd3f4e3c05fe536f7f5");
        Context context = configuration.context;
        String str = configuration.name;
        // A null context is rejected with IllegalArgumentException before the factory is called.
        if (context != null) {
            // The configured name may be null, which SupportSQLiteOpenHelper treats as an
            // in-memory database.
            return configuration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, str, openHelper, false, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations; the list is empty whatever specs are passed in.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO interface maps to an empty list, so none of them declares a required type
        // converter.
        HashMap map = new HashMap();
        map.put(LocalizationEntityDao.class, Collections.emptyList());
        map.put(LocalizationLocaleDao.class, Collections.emptyList());
        map.put(TransactionDetailDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final LocalizationEntityDao localizationEntityDao() {
        // Fast path with no lock once the instance exists.
        if (this.localizationDao != null) {
            return this.localizationDao;
        }
        // Re-checking under the lock stops two threads that both saw null from building two
        // instances.
        synchronized (this) {
            if (this.localizationDao == null) {
                this.localizationDao = new LocalizationEntityDaoImpl(this);
            }
        }
        return this.localizationDao;
    }

    @Override
    public final LocalizationLocaleDao localizationLocaleDao() {
        // Same locking scheme as localizationEntityDao, for the locale DAO.
        if (this.localeDao != null) {
            return this.localeDao;
        }
        synchronized (this) {
            if (this.localeDao == null) {
                this.localeDao = new LocalizationLocaleDaoImpl(this);
            }
        }
        return this.localeDao;
    }

    @Override
    public final TransactionDetailDao transactionDetailDao() {
        // Same locking scheme as localizationEntityDao, for the transaction detail DAO.
        if (this.transactionDetailDao != null) {
            return this.transactionDetailDao;
        }
        synchronized (this) {
            if (this.transactionDetailDao == null) {
                this.transactionDetailDao = new TransactionDetailDaoImpl(this);
            }
        }
        return this.transactionDetailDao;
    }

    /**
     * Empties the three data tables in one transaction, then checkpoints the log and compacts the
     * file.
     */
    @Override
    public final void clearAllTables() {
        // Refuses to run on the main thread, because the deletes below are blocking.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes commit together or not at all. If a statement throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `localization_entity`");
            db.execSQL("DELETE FROM `localization_locale`");
            db.execSQL("DELETE FROM `transaction_detail_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, so it happens even after a failed delete. The cursor is closed
            // right away because only the side effect of the checkpoint is wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while a caller still holds
            // an outer transaction open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, and the same three table names used elsewhere are watched for
        // changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "localization_entity", "localization_locale", "transaction_detail_table");
    }
}
