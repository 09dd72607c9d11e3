package app.localization

import androidx.compose.runtime.Composable

/** The strings in effect where it is read ([app.traits.ui.TraitViews.localizationLocal]), as `LocalizationStrings.current.value`. */
class CurrentStrings {
    /**
     * Read on every access, so a recomposition picks up a newly provided language.
     */
    val value: LocalizationStrings
        @Composable get() = app.traits.ui.TraitViews.localizationLocal.current.value
}
