package spacing

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding as layoutPadding

/** Join: Modifier.padding of foundation-layout, under the name the screens import. */
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    layoutPadding(horizontal = horizontal, vertical = vertical)
