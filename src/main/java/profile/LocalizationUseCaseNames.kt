package profile

import app.parsing.GetLocalizationUseCase

/** The texts of [languageCode], under the name the language change (SetLanguageContinuation) calls. */
internal suspend fun GetLocalizationUseCase.execute(languageCode: String): Map<String, String> =
    loadLocalizedNames(languageCode)
