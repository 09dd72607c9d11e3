package shapes

import androidx.compose.ui.unit.Dp

/** The radius of a modal bottom sheet's top corners (see theme.sheetCornerRadius). */
fun sheetCornerRadius(): Dp = theme.sheetCornerRadius()
