package theme

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * The color the theme of this context gives the attribute [attr], as an ARGB int; an attribute that
 * names a color resource is resolved through it.
 */
fun Context.themeColor(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    // With resolveRefs true, references are followed to the end. The boolean result is ignored, so
    // an unset attribute gives 0.
    theme.resolveAttribute(attr, typedValue, true)
    // A nonzero resourceId marks a colour resource, such as a state list, which is read through
    // ContextCompat. Otherwise data holds the ARGB value.
    return if (typedValue.resourceId != 0) ContextCompat.getColor(this, typedValue.resourceId) else typedValue.data
}

/**
 * The color the current theme gives the attribute [attr].
 */
@Composable
@ReadOnlyComposable
fun themeColor(@AttrRes attr: Int): Color = Color(LocalContext.current.themeColor(attr))
