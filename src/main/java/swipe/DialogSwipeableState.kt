package swipe

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.rememberSwipeableState
import androidx.compose.runtime.Composable

/** A dialog's swipe state, shown (0) at first. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberDialogSwipeableState(): SwipeableState<Int> = rememberSwipeableState(0)
