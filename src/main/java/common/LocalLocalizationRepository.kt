package common

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import app.localization.LocalizationStrings
import app.traits.ui.TraitViews

/** The localized strings of the composition, under the name the reward screens read them by. */
val LocalLocalizationRepository: ProvidableCompositionLocal<State<LocalizationStrings>>
    get() = TraitViews.localizationLocal
