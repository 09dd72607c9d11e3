package f4

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable

/** Join: the remembered hidden sheet state that calls [onHidden] when hidden (utils.bottomSheetState). */
@Composable
fun createBottomSheetState(onHidden: () -> Unit): ModalBottomSheetState = utils.bottomSheetState(onHidden)
