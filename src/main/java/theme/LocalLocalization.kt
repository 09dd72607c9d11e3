package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import app.localization.LocalizationStrings
import app.traits.ui.TraitViews

/** The screens' localized strings (the app's localization local, see TraitViews). */
val LocalLocalization: ProvidableCompositionLocal<State<LocalizationStrings>>
    get() = TraitViews.localizationLocal
