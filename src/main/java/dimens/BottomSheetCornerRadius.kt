package dimens

import androidx.compose.ui.unit.Dp

/** Join: the corner radius of the bottom sheets' top corners, under the name the item choice screen imports. */
fun bottomSheetCornerRadius(): Dp = theme.sheetCornerRadius()
