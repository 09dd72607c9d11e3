package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import app.localization.LocalizationStrings
import app.traits.ui.TraitViews

/** The localized strings (TraitViews.localizationLocal) under the name the run results screen imports. */
val localizationLocal: ProvidableCompositionLocal<State<LocalizationStrings>>
    get() = TraitViews.localizationLocal
