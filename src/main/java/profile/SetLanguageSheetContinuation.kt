/*
 * Applies a finished language change to the profile UI state. It sets the language name, clears
 * loading, expands the sheet with a rebuilt LanguageChange event, and pushes the new localization
 * map.
 */
package profile

import app.customization.LocaleModel
import app.step.android.presentation.profile.ProfileViewModel

import androidx.compose.material.ModalBottomSheetValue

class SetLanguageSheetContinuation(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(it: Pair<LocaleModel, Map<String, String>>): ProfileState {
        val locale = it.first
        val map = it.second
        val state = viewModel.currentState() as? ProfileState.ProfileUiState ?: return viewModel.currentState()
        // If the state is not a ProfileUiState, or its event is not LanguageChange, the current
        // state is returned unchanged and no map action is sent.
        val event = state.settingsEvent as? ProfileSettingsEvent.LanguageChange ?: return viewModel.currentState()
        val index = viewModel.languages.indexOf(locale)
        val langsList = event.locales
        // The selected index is the saved locale's position in languages. The locale list is
        // carried over from the previous event.
        val newEvent = ProfileSettingsEvent.LanguageChange(index, langsList)
        val newState = state.copy(
            languageName = locale.nativeName,
            isLoading = false,
            sheetState = ModalBottomSheetValue.Expanded,
            settingsEvent = newEvent,
        )
        viewModel.sendAction(ProfileAction.SetLocalizationMap(map))
        return newState
    }
}
