package app.traits.ui

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.localization.LocalizationStrings

/**
 * The localized strings and theme colors of the Compose screens, under the name the Kotlin screens
 * use: each member hands on to [TraitViews] and the theme.
 */
object LocalizationManager {
    /** The screen's localized strings ([TraitViews.localizationLocal]). */
    val localizationLocal: ProvidableCompositionLocal<State<LocalizationStrings>>
        get() = TraitViews.localizationLocal

    /** The color the current theme gives the attribute [attr]. */
    @Composable
    @ReadOnlyComposable
    fun getThemeColor(@AttrRes attr: Int): Color = theme.getThemeColor(attr)
}
