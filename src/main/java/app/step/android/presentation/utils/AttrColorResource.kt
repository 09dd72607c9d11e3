package app.step.android.presentation.utils

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import theme.themeColor

/** The color the current theme gives the attribute [attr]. */
@Composable
@ReadOnlyComposable
fun attrColorResource(@AttrRes attr: Int): Color = themeColor(attr)
