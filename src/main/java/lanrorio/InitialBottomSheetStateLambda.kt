/*
 * Supplies the bottom sheet's initial saveable state: each call returns a fresh MutableState
 * holding BottomSheetUiState.Initial.
 */
package lanrorio

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState

object InitialBottomSheetStateLambda : () -> MutableState<BottomSheetUiState> {
    override fun invoke(): MutableState<BottomSheetUiState> = mutableStateOf(BottomSheetUiState.Initial)
}
