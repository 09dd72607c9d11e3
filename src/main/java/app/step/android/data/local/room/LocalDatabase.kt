/*
 * Abstract Room database whose only members are accessors for three DAOs from the localization2
 * package; callers obtain each DAO through these methods.
 */
package app.step.android.data.local.room

import androidx.room.RoomDatabase
import app.localization2.LocalizationEntityDao
import app.localization2.LocalizationLocaleDao
import app.localization2.TransactionDetailDao

abstract class LocalDatabase: RoomDatabase() {

    abstract fun localizationEntityDao(): LocalizationEntityDao

    abstract fun localizationLocaleDao(): LocalizationLocaleDao

    abstract fun transactionDetailDao(): TransactionDetailDao
}
