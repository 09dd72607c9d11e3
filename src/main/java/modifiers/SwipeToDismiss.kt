package modifiers

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** A dialog that is swiped down between [anchors] by [state] and reports its size to [onSizeChanged]. */
@OptIn(ExperimentalMaterialApi::class)
fun swipeToDismiss(state: SwipeableState<Int>, anchors: Map<Float, Int>, onSizeChanged: (IntSize) -> Unit): Modifier =
    dialogSwipeModifier(state, anchors, onSizeChanged)
