/*
 * Stores the given sneaker as the selection and emits a Confirm effect. It then returns a state
 * whose bottom sheet is a Repair sheet for that sneaker, not in progress.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState

internal suspend fun LanroRioViewModel.galroVoUpdate(sneaker: Sneaker): LanroRioState {
	selectedSneaker = sneaker
	emitEffect(LanroRioEffect.Confirm.INSTANCE)
	val currentState = currentState()
	// Any state other than GemSocketState.Ready is returned as is, so no Repair sheet opens.
	return if (currentState is GemSocketState.Ready) {
		currentState.copy(
			sneaker = selectedSneaker,
			bottomSheet = BottomSheetUiState.Repair(
				sneaker = selectedSneaker,
				syvoViaModel = currentState.lanroRioModel.repairModel,
				isRepairInProgress = false
			)
		)
	} else {
		currentState()
	}
}
