package sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/** The hidden modal sheet state of a screen; [onHidden] is called when the user hides the sheet. */
@OptIn(ExperimentalMaterialApi::class)
fun createBottomSheetState(onHidden: () -> Unit): ModalBottomSheetState = modalSheetState(onHidden)
