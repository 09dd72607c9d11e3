package bk

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** Join: [swipeToDismissModifier] under the name the sneaker details (lanrorio.LanroRioScreenKt) import. */
@OptIn(ExperimentalMaterialApi::class)
fun swipeToDismiss(state: SwipeableState<Int>, anchors: Map<Float, Int>, onSizeChanged: (IntSize) -> Unit): Modifier =
    swipeToDismissModifier(state, anchors, onSizeChanged)
