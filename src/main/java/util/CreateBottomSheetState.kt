package util

import androidx.compose.material.ModalBottomSheetState

/** Join: the modal sheet state of sheet.createBottomSheetState under the package the inventory screen imports. */
fun createBottomSheetState(onHidden: () -> Unit): ModalBottomSheetState = sheet.createBottomSheetState(onHidden)
