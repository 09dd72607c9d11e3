package app.tutorial2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * The running tutorial's cover at step [cover], under the parameters the item choice screen passes: hands on to
 * [RunningTutorialCoverKt.RunningTutorialCover], the chosen item's place and size marking the item steps and the
 * confirm button's ([titlePosition], [titleSize]) the step that confirms.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BoxWithConstraintsScope.RunningTutorialCover(
    cover: Int,
    onNextClicked: () -> Unit,
    itemPosition: Offset,
    itemSize: IntSize,
    titlePosition: Offset,
    titleSize: IntSize,
) {
    // One item box is passed for every item step, so all of those steps point at the same place.
    val item = packed(itemPosition)
    val itemBox = packed(itemSize)
    RunningTutorialCoverKt.RunningTutorialCover(
        this, cover, onNextClicked as Function0<ps.Unit>, Modifier,
        item, itemBox, item, itemBox, item, itemBox, packed(titlePosition), packed(titleSize),
        item, itemBox, item, itemBox, item, itemBox, item, itemBox,
        currentComposer, 0, 0, 0,
    )
}

/**
 * x's float bits go in the high 32 bits and y's in the low 32. For example, Offset(1f, 2f) packs
 * to 0x3F80000040000000.
 */
private fun packed(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * The mask stops a negative height from filling the high half. For example, IntSize(3, 4) packs to
 * 0x0000000300000004.
 */
private fun packed(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
