package dimens

import androidx.compose.ui.unit.Dp

/** The corner radius of the bottom sheets' top corners. */
fun sheetCornerRadius(): Dp = theme.sheetCornerRadius()
