package k5

import app.localization.Localization

/**
 * The device's store of localized texts and of the languages they are stored in, with the version
 * of the statics they were taken from.
 */
interface LocalizationRepository {
    /** True when no text is stored. */
    suspend fun isLocalizationLocalCacheEmpty(): Boolean

    /** True when the texts stored come from older statics than the ones loaded. */
    suspend fun isCacheExpired(): Boolean

    /** Marks the texts stored as taken from the statics loaded. */
    suspend fun updateCacheTimestamp()

    /**
     * Texts are looked up by the locale string as given.
     */
    suspend fun getLocalizationsByLocale(locale: String): List<Localization>

    suspend fun getLocales(): List<String>

    /**
     * This stores the languages that getLocales reads back.
     */
    suspend fun saveLocales(locales: List<String>)

    suspend fun saveLocalizations(localizations: List<Localization>)

    /** Removes every text and language stored. */
    suspend fun wipeLocalizationCache()
}
