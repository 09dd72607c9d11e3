package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The radius of a modal bottom sheet's top corners, as on the UI kit's sheets. */
fun sheetCornerRadius(): Dp = 16.dp
