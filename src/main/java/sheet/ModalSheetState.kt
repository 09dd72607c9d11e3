package sheet

import android.content.res.Resources
import androidx.compose.animation.core.SpringSpec
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.unit.Density

/**
 * A hidden modal sheet state, made outside composition (so it can be kept in remember): the
 * screen density is the system's. When the user hides the sheet, [onHidden] is called so the
 * screen's state can follow.
 */
@OptIn(ExperimentalMaterialApi::class)
fun modalSheetState(onHidden: () -> Unit): ModalBottomSheetState {
    // Density and font scale are read once, so later changes to either do not reach this state.
    val metrics = Resources.getSystem().displayMetrics
    return ModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        Density(metrics.density, Resources.getSystem().configuration.fontScale),
        { value ->
            if (value == ModalBottomSheetValue.Hidden) onHidden()
            // Always true: no change is ever vetoed, and onHidden only observes the move to
            // Hidden.
            true
        },
        SpringSpec(),
        false,
    )
}
