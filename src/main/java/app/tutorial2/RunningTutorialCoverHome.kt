package app.tutorial2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * The running tutorial's cover at [step] over the home screen: [RunningTutorialCoverKt.RunningTutorialCover], its
 * steps pointing at the equip button (2), the energy (3), the rank (4) and the start button (5 to 9).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BoxWithConstraintsScope.RunningTutorialCover(
    step: Int,
    onNextClicked: () -> Unit,
    equipButtonOffset: Offset,
    equipButtonSize: IntSize,
    energyInfoOffset: Offset,
    energyInfoSize: IntSize,
    rankInfoOffset: Offset,
    rankInfoSize: IntSize,
    startButtonOffset: Offset,
    startButtonSize: IntSize,
) {
    // The start button's box fills all five remaining pairs, which are steps 5 to 9.
    val start = packedOffset(startButtonOffset)
    val startBox = packedSize(startButtonSize)
    // The pairs go in step order: equip, energy, rank, then start.
    RunningTutorialCoverKt.RunningTutorialCover(
        this, step, onNextClicked as Function0<ps.Unit>, Modifier,
        packedOffset(equipButtonOffset), packedSize(equipButtonSize),
        packedOffset(energyInfoOffset), packedSize(energyInfoSize),
        packedOffset(rankInfoOffset), packedSize(rankInfoSize),
        start, startBox, start, startBox, start, startBox, start, startBox, start, startBox,
        currentComposer, 0, 0, 0,
    )
}

/**
 * x's float bits go high and y's go low. For example, Offset(1f, 2f) packs to 0x3F80000040000000.
 */
private fun packedOffset(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * The width goes high and the height low. The mask stops a negative height from overwriting the
 * width.
 */
private fun packedSize(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
