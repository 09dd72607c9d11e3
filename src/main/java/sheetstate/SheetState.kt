package sheetstate

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/**
 * A hidden modal sheet state. When the user hides the sheet (a swipe or a tap outside) [onClose]
 * is called, so the screen's state can follow.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun createSheetState(onClose: () -> Unit): ModalBottomSheetState =
    rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { value ->
            if (value == ModalBottomSheetValue.Hidden) {
                // Runs on every move to Hidden seen here; returning true below means no change is
                // ever vetoed.
                onClose()
            }
            true
        },
    )
