/*
 * Builds a map of text keys to translated texts for the language the app will use.
 * loadLocalizedNames may first refresh the stored texts from the statics source, then picks a
 * locale, saves it to the profile and reads that locale's texts back from the session source. A
 * refresh stores its results in a fixed order: prepare, then texts, then language codes, then the
 * loaded mark.
 */
package app.language

import app.parsing.GetLocalizationUseCase
import app.localization.Localization
import app.preferences.AppPreferences
import j8.ProfileManager
import k5.AppConfigSource
import k5.LocalizationRepository as UserSessionSource

class LanguageRepositoryImpl(
    private val staticsRepository: AppConfigSource,
    private val localizationRepository: UserSessionSource,
    private val sharedPreferencesDataSource: AppPreferences,
    private val profileManager: ProfileManager,
) : GetLocalizationUseCase {

    private suspend fun fetchLocalizationsFromServer() {
        val allKeys = mutableSetOf<String>()
        // Each text yields eleven Localization entries sharing its key, one per language code, so
        // two texts give 22 entries.
        val localizations = buildList<Localization> {
            staticsRepository.fetchStatics(forceRefresh = false).data.statics.localizations
                .forEach { wrapper ->
                    wrapper.data.texts.let { text ->
                        addAll(
                            arrayOf(
                                "en" to text.en,
                                "ru" to text.ru,
                                "jp" to text.jp,
                                "uk" to text.uk,
                                "de" to text.de,
                                "hi" to text.hi,
                                "zh" to text.zh,
                                "tr" to text.tr,
                                "es" to text.es,
                                "vi" to text.vi,
                                "fr" to text.fr,
                            ).map {
                                // allKeys is a set, so each code is kept once; any non-empty fetch
                                // leaves exactly the eleven codes.
                                allKeys += it.first
                                Localization(it.first, text.key, it.second)
                            }
                        )
                    }
                }
        }
        localizationRepository.run {
            prepareLocalizations()
            saveLocalizations(localizations)
            saveLocalizedKeys(allKeys.toList())
            markLocalizationsLoaded()
        }
    }

    private suspend fun ensureLocalizationsLoaded() {
        val isLoggedIn = localizationRepository.isLoggedIn()
        val hasUpdate = localizationRepository.hasLocalizationUpdate()
        // A refresh runs when either flag is true; otherwise the texts already stored are used.
        if (isLoggedIn || hasUpdate) {
            fetchLocalizationsFromServer()
        }
    }

    override suspend fun loadLocalizedNames(
        defaultLocale: String,
    ): Map<String, String> {
        ensureLocalizationsLoaded()

        val languages = localizationRepository.getAvailableLocales()
        val locales = staticsRepository.locales().map { it.code }

        val preferred = sharedPreferencesDataSource.appLocale
        // The saved preference wins only if both sources list it; otherwise the caller's default
        // if stored, else "en" even when "en" is not stored.
        val locale = when {
            (preferred != null && languages.contains(preferred) && locales.contains(preferred)) -> preferred
            languages.contains(defaultLocale) -> defaultLocale
            else -> "en"
        }
        profileManager.saveLocale(locale, overrideProfile = true)
        // If two entries share a key, associate keeps the last one.
        return localizationRepository.getLocalizations(locale).associate { it.key to it.text }
    }
}
