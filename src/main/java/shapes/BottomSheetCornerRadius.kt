package shapes

import androidx.compose.ui.unit.Dp

/** Join: the corner radius of the bottom sheets' top corners, under the name the run results screen imports. */
fun bottomSheetCornerRadius(): Dp = theme.sheetCornerRadius()
