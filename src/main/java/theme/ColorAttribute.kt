package theme

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The color the current theme gives the attribute [attr] (see [themeColor]). */
@Composable
@ReadOnlyComposable
fun colorAttribute(@AttrRes attr: Int): Color = themeColor(attr)
