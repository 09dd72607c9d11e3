package l6

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The small spacing between stacked elements (theme.DimensValues.spacing), under the name the sneaker details import. */
val smallSpacing: Dp = theme.DimensValues.spacing.dp
