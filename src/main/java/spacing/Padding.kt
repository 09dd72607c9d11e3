package spacing

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding as layoutPadding

/** Join: Modifier.padding of foundation-layout, under the name the screens import. */
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    layoutPadding(horizontal = horizontal, vertical = vertical)

/** Java's PaddingKt.padding(modifier, start, top, end, bottom, defaults): the sides in dp; a bit of defaults leaves that side at 0. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.layoutPadding(
        start = if ((defaults and 1) != 0) 0.dp else start.dp,
        top = if ((defaults and 2) != 0) 0.dp else top.dp,
        end = if ((defaults and 4) != 0) 0.dp else end.dp,
        bottom = if ((defaults and 8) != 0) 0.dp else bottom.dp
    )

/** Java's PaddingKt.symmetricPadding(modifier, horizontal, vertical, defaults): Modifier.padding(horizontal, vertical) in dp. */
fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.layoutPadding(
        horizontal = if ((defaults and 1) != 0) 0.dp else horizontal.dp,
        vertical = if ((defaults and 2) != 0) 0.dp else vertical.dp
    )
