package designsystem

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.localization.LocalizationStrings
import app.traits.ui.TraitViews
import theme.themeColor

/** The screens' localized strings (the app's localization local, see TraitViews). */
val LocalLocalization: ProvidableCompositionLocal<State<LocalizationStrings>>
    get() = TraitViews.localizationLocal

/** The colour the current theme gives the attribute [attr]. */
@Composable
fun dsColor(@AttrRes attr: Int): Color = themeColor(attr)
