package dimens

import androidx.compose.ui.unit.Dp

/** The corner size of the bottom sheets' top corners (the same radius as [sheetCornerRadius]). */
fun sheetCornerSize(): Dp = sheetCornerRadius()
