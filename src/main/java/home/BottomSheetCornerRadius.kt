package home

import androidx.compose.ui.unit.Dp

/** The radius of a modal bottom sheet's top corners, under the name the profile screen imports (theme.sheetCornerRadius). */
fun bottomSheetCornerRadius(): Dp = theme.sheetCornerRadius()
