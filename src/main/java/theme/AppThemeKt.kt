// The app's Compose theme wrapper that belvetec's ToggleContent calls and the first commit declares nowhere:
// AppTheme(first, five flags, content) with every argument but the content left at its default there, so the callers
// tell only that it lays the content out inside the theme. The theme follows the day/night mode as the window's
// (Theme.Step, a DayNight theme) does: material's palette for that mode, with the buttons' primary kept in both, and
// the content colour that reads on its background, for material's and material3's texts alike. material3's inverse
// surface is material's onBackground, so a material3 card laid in that colour gets the background's colour for text.
// The mode is the one of the content's theme (its isLightTheme, which Theme.Step's DayNight parent sets by the mode), so
// a screen laid out in ThemeOverlay.Step.Dark (themes.xml; a screen dark in both modes) gets the dark palette too.
@file:JvmName("AppThemeKt")

package theme

import android.content.Context
import android.util.TypedValue
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.step.client.R

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun AppTheme(
    first: Any? = null,
    flag1: Boolean = false,
    flag2: Boolean = false,
    flag3: Boolean = false,
    flag4: Boolean = false,
    flag5: Boolean = false,
    content: Any,
) {
    // The content's theme decides first; the system night mode is used only when the theme sets no
    // boolean isLightTheme.
    val dark = LocalContext.current.isDarkTheme() ?: isSystemInDarkTheme()
    // The secondary is material's darker teal (its secondaryVariant), so secondary-coloured text reads on the light background.
    val light = lightColors(secondary = Color(0xFF018786))
    val colors = if (dark) {
        // Only primary, primaryVariant and onPrimary come from the light palette; every other dark
        // colour is material's default.
        darkColors(primary = light.primary, primaryVariant = light.primaryVariant, onPrimary = light.onPrimary)
    } else {
        light
    }
    val lightScheme = lightColorScheme()
    val scheme = if (dark) {
        darkColorScheme(primary = lightScheme.primary, onPrimary = lightScheme.onPrimary)
    } else {
        // Applied in both modes: with the light palette, inverseSurface becomes onBackground
        // (black by default) and inverseOnSurface the white background.
        lightScheme
    }.copy(inverseSurface = colors.onBackground, inverseOnSurface = colors.background)
    // Both content colours are set inside both themes, so text from either library defaults to
    // onBackground instead of each theme's own content colour.
    androidx.compose.material3.MaterialTheme(colorScheme = scheme) {
        MaterialTheme(colors = colors) {
            // content must be a composable lambda taking no arguments; anything else fails at the
            // cast.
            CompositionLocalProvider(
                LocalContentColor provides colors.onBackground,
                androidx.compose.material3.LocalContentColor provides colors.onBackground,
                content = content as @Composable () -> Unit,
            )
        }
    }
}

/** Whether this context's theme is a dark one (its isLightTheme false); null when the theme does not say. */
private fun Context.isDarkTheme(): Boolean? {
    val value = TypedValue()
    // Only a boolean value counts, after references are followed to their final value.
    return if (theme.resolveAttribute(R.attr.isLightTheme, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
        // data 0 means isLightTheme is false, so the theme is dark; any non-zero data means light.
        value.data == 0
    } else {
        null
    }
}
