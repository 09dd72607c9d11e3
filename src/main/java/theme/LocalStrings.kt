package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import app.localization.LocalizationStrings
import app.traits.ui.TraitViews

/** The localized strings of the screens (see TraitViews.localizationLocal). */
val LocalStrings: ProvidableCompositionLocal<State<LocalizationStrings>>
    get() = TraitViews.localizationLocal
