package bottomsheet

import androidx.compose.material.ModalBottomSheetState

/** Join: the modal sheet state of sheet.createBottomSheetState under the name the item choice screen imports. */
fun createModalSheetState(onHidden: () -> Unit): ModalBottomSheetState = sheet.createBottomSheetState(onHidden)
