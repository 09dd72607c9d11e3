package app.traits.ui

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Join: the colour the current theme gives [attr], under the name the withdraw confirmation imports. */
@Composable
@ReadOnlyComposable
fun colorFromAttr(@AttrRes attr: Int): Color = theme.getThemeColor(attr)
