/*
 * Saves the locale picked by index without the flag, then fetches the localization map for
 * languageCode. Both are returned as a pair for the sheet update.
 */
package profile

import app.customization.LocaleModel
import app.step.android.presentation.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class SetLanguageContinuation(private val viewModel: ProfileViewModel, private val index: Int, private val languageCode: String) {
    suspend operator fun invoke(scope: CoroutineScope): Pair<LocaleModel, Map<String, String>> {
        // index must point into viewModel.languages.
        val locale = viewModel.profileManager.saveLocale(viewModel.languages[index].code, false)
        val map = viewModel.getLocalizationUseCase.execute(languageCode)
        return Pair(locale, map)
    }
}
