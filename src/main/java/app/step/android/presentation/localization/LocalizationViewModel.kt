/*
 * Holds localized strings in a state flow that starts with an empty map. Writers update state, and
 * readers collect uiState.
 */
package app.step.android.presentation.localization

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.localization.LocalizationStrings

class LocalizationViewModel : ViewModel() {

    val state = MutableStateFlow(LocalizationStrings(emptyMap()))

    @JvmField val uiState: StateFlow<LocalizationStrings> = state.asStateFlow()

}
