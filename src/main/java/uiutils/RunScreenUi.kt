package uiutils

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.localization.LocalizationStrings
import theme.thenIf

// The names the run screen's controls (app/speed/ui/RunScreenKt.kt) import from uiutils, handing on to theme's.

/** The strings in effect: [theme.LocalStrings]. */
val LocalStrings: ProvidableCompositionLocal<State<LocalizationStrings>> get() = theme.LocalStrings

/** The theme's colour for [attr]: [theme.getThemeColor]. */
@Composable
fun getThemeColor(@AttrRes attr: Int): Color = theme.getThemeColor(attr)

/** This modifier followed by [modifier] when [condition] holds: [thenIf]. */
inline fun Modifier.modifyIf(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier = thenIf(condition, modifier)
