package home

import androidx.compose.ui.unit.Dp

/** Join: the corner radius of the bottom sheets' top corners, under the name the withdraw confirmation imports. */
fun sheetCornerRadius(): Dp = theme.sheetCornerRadius()
