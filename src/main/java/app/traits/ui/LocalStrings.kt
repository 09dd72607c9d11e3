package app.traits.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.localization.LocalizationStrings

/** Join: the app's localized texts of the composition (TraitViews.localizationLocal), read as `LocalStrings.current`. */
object LocalStrings {
    /**
     * Reading this ties the caller to the local's current value.
     */
    val current: LocalizationStrings
        /**
         * Read-only, so callers may read it anywhere during composition.
         */
        @Composable
        @ReadOnlyComposable
        get() = TraitViews.localizationLocal.current.value
}
