package bk

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.swipeable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/**
 * Written from its caller (profile.ProfileContent): makes the element swipeable vertically between [anchors] with
 * [state], and reports the element's measured size to [onSizeChanged], from which the caller takes the anchors.
 */
@OptIn(ExperimentalMaterialApi::class)
fun swipeToDismissModifier(state: SwipeableState<Int>, anchors: Map<Float, Int>, onSizeChanged: (IntSize) -> Unit): Modifier =
    Modifier.onSizeChanged(onSizeChanged).swipeable(state = state, anchors = anchors, orientation = Orientation.Vertical)
