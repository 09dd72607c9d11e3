package bottomsheet

import android.content.res.Resources
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.unit.Density

/**
 * A modal sheet state, starting hidden, that calls [onHidden] whenever the sheet is hidden; made outside
 * composition (the home screen keeps it in a remembered state), so it takes the display's density.
 */
@OptIn(ExperimentalMaterialApi::class)
fun bottomSheetState(onHidden: () -> Unit): ModalBottomSheetState =
    ModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        Density(Resources.getSystem().displayMetrics.density),
        { value ->
            if (value == ModalBottomSheetValue.Hidden) onHidden()
            // The confirm callback always returns true, so no state change is ever refused;
            // onHidden only watches for the move to Hidden.
            true
        },
    )
