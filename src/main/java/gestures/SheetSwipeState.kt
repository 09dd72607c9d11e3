package gestures

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.rememberSwipeableState
import androidx.compose.runtime.Composable

/** A dialog's swipe state: anchor 0 open, anchor 1 swiped away. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberSheetSwipeState(): SwipeableState<Int> = rememberSwipeableState(0)
