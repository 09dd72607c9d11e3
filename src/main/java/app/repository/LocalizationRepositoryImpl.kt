/*
 * Stores localized texts and the list of supported locale codes through two DAOs, and uses a
 * preferences store to judge freshness. A cache counts as expired when localizationVersion is
 * lower than staticsVersion2, and updateCacheTimestamp copies staticsVersion2 into
 * localizationVersion, so it belongs after a successful save.
 */
package app.repository

import k5.LocalizationRepository
import app.localization2.LocalizationEntity
import app.localization2.LocalizationEntityDao
import app.localization2.LocalizationLocaleDao
import app.localization2.LocalizationLocaleEntity
import app.preferences.AppPreferences
import app.localization.Localization

class LocalizationRepositoryImpl(
    private val localizationEntityDao: LocalizationEntityDao,
    private val localizationLocaleEntityDao: LocalizationLocaleDao,
    private val sharedPreferencesDataSource: AppPreferences
) : LocalizationRepository {

    // region Cache Status
    override suspend fun isLocalizationLocalCacheEmpty(): Boolean {
        // Checks only the text table; the locale table may still hold rows.
        return localizationEntityDao.count() == 0
    }

    override suspend fun isCacheExpired(): Boolean {
        // The cache is stale when the stored localization version is behind the current one.
        val cachedLocalizationVersion = sharedPreferencesDataSource.localizationVersion

        val currentLocalizationVersion = sharedPreferencesDataSource.run {
            staticsVersion2
        }
        // Example: cached 3 and current 5 means expired; equal values, or a cached value above the
        // current one, count as fresh.
        return cachedLocalizationVersion < currentLocalizationVersion
    }

    override suspend fun updateCacheTimestamp() {
        sharedPreferencesDataSource.run {
            // Despite the name, this records a version number rather than a time.
            localizationVersion = staticsVersion2
        }
    }
    // endregion

    // region Data Retrieval

    override suspend fun getLocalizationsByLocale(locale: String): List<Localization> {
        // Returns an empty list when no row matches the given code.
        return localizationEntityDao.getByAlphaCode(locale).map { entity ->
            Localization(
                alphaCode = entity.alphaCode,
                key = entity.key,
                text = entity.text
            )
        }
    }

    override suspend fun getLocales(): List<String> {
        return localizationLocaleEntityDao.getAll().map { localeEntity -> localeEntity.locale }
    }

    override suspend fun saveLocales(locales: List<String>) {
        // Each locale string becomes one LocalizationLocaleEntity before being passed to the DAO
        // as an ArrayList.
        return localizationLocaleEntityDao.insert(ArrayList(locales.map { LocalizationLocaleEntity(it) }))
    }

    override suspend fun saveLocalizations(localizations: List<Localization>) {
        return localizationEntityDao.insert(localizations.map { localization ->
            LocalizationEntity(
                localization.alphaCode, localization.key, localization.text
            )
        }.toCollection(ArrayList()))
    }

    /**
     * Clears both tables but leaves localizationVersion untouched, so isCacheExpired can still
     * report fresh while the cache is empty.
     */
    override suspend fun wipeLocalizationCache() {
        localizationEntityDao.deleteAll()
        localizationLocaleEntityDao.deleteAll()
    }

    /** [getLocales] under the name its state machine `GetAllSupportedLocalesFromCacheContinuation` resumes. */
    suspend fun getAllSupportedLocalesFromCache(): List<String> = getLocales()

    /** [getLocalizationsByLocale] under the name its state machine `GetLocalizationByAlphaCodeContinuation` resumes. */
    suspend fun getLocalizationByLanguage(locale: String): List<Localization> = getLocalizationsByLocale(locale)
}
