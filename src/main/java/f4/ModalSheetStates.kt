package f4

import androidx.compose.material.ModalBottomSheetState

/** Join: a hidden modal sheet state made outside composition that calls [onHidden] when hidden (sheet.modalSheetState). */
fun createModalBottomSheetState(onHidden: () -> Unit): ModalBottomSheetState = sheet.modalSheetState(onHidden)
