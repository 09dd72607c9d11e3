package utils

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/** A remembered modal sheet state, starting hidden, that calls [onHidden] whenever the sheet is hidden. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun bottomSheetState(onHidden: () -> Unit): ModalBottomSheetState =
    rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { value ->
            if (value == ModalBottomSheetValue.Hidden) onHidden()
            true
        },
    )
