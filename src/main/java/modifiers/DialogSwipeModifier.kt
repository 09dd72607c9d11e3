package modifiers

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import gestures.swipeableModifier

/** A dialog that follows a vertical swipe of [state] between [anchors] and reports its size to [onSizeChanged]. */
@OptIn(ExperimentalMaterialApi::class)
fun dialogSwipeModifier(state: SwipeableState<Int>, anchors: Map<Float, Int>, onSizeChanged: (IntSize) -> Unit): Modifier =
    swipeableModifier(state, anchors, onSizeChanged)
