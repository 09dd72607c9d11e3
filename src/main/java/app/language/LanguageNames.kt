package app.language

import app.localization.Localization
import app.models.statics.ApiResult
import app.models.statics.StaticsData
import app.models.statics.StaticsPayload
import app.customization.LocaleModel
import j8.ProfileManager
import k5.LocalizationRepository
import repository.StaticsRepository

// The statics, the store of localized texts and the profile under the names the language
// repository uses.

/** The statics, loaded again from the server when [forceRefresh]. */
internal suspend fun StaticsRepository.fetchStatics(forceRefresh: Boolean): ApiResult = getStatics(forceRefresh)

/** The records of the statics (the localized texts among them). */
internal val StaticsData.statics: StaticsPayload get() = entities

/** The languages the user may choose. */
internal fun StaticsRepository.locales(): List<LocaleModel> = getVisibleLocales()

/** Empties the store before new texts are saved. */
internal suspend fun LocalizationRepository.prepareLocalizations() = wipeLocalizationCache()

/** Keeps the languages the texts were saved in. */
internal suspend fun LocalizationRepository.saveLocalizedKeys(languages: List<String>) = saveLocales(languages)

/** Marks the texts saved as those of the statics loaded. */
internal suspend fun LocalizationRepository.markLocalizationsLoaded() = updateCacheTimestamp()

/** True when no text is stored yet, so the texts must be taken from the statics. */
internal suspend fun LocalizationRepository.isLoggedIn(): Boolean = isLocalizationLocalCacheEmpty()

/** True when the statics are newer than the texts stored. */
internal suspend fun LocalizationRepository.hasLocalizationUpdate(): Boolean = isCacheExpired()

/**
 * The languages recorded by saveLocalizedKeys, in which stored texts can be read.
 */
internal suspend fun LocalizationRepository.getAvailableLocales(): List<String> = getLocales()

/**
 * The stored texts of one of those languages. Read them only after the store has been filled,
 * since prepareLocalizations empties it.
 */
internal suspend fun LocalizationRepository.getLocalizations(locale: String): List<Localization> =
    getLocalizationsByLocale(locale)

/**
 * Makes [locale] the language of the app and of the profile ([overrideProfile]: the profile's
 * language is replaced by it); the server is not told, as the language was not chosen by the user.
 */
internal suspend fun ProfileManager.saveLocale(locale: String, overrideProfile: Boolean): LocaleModel =
    saveLocale(locale, remote = false)
