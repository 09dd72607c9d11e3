package gestures

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.offset
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.swipeable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * A dialog that follows a vertical swipe of [state] between [anchors] (offset in px to state) and
 * reports its measured size to [onSizeChanged].
 */
@OptIn(ExperimentalMaterialApi::class)
fun swipeableModifier(state: SwipeableState<Int>, anchors: Map<Float, Int>, onSizeChanged: (IntSize) -> Unit): Modifier =
    Modifier
        .onSizeChanged(onSizeChanged)
        .offset { IntOffset(0, state.offset.value.roundToInt()) }
        .swipeable(state, anchors, Orientation.Vertical)
