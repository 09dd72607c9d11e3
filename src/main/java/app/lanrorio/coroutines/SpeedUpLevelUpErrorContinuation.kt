/*
 * Turns a failed speed-up into the next screen state, after clearing the selected sneaker's
 * premium skip flag so every returned state sees the cleared flag.
 */
package app.lanrorio.coroutines

import app.api.model.ApiError
import app.step.android.presentation.common.UiState
import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState

class SpeedUpLevelUpErrorContinuation(
    private val viewModel: LanroRioViewModel
) {
    suspend operator fun invoke(error: Throwable): UiState {
        // Clear the premium skip flag
        viewModel.selectedSneaker = viewModel.selectedSneaker.copy(
            premiumSkipEnabled = false
        )

        // Only an ApiErrorException with code 100002 gets a dedicated state; any other code or any
        // other throwable falls back to the unexpected-error bottom sheet.
        return when (error) {
            is ApiError.ApiErrorException -> when (error.code) {
                // Socket items are rebuilt from the updated sneaker's gems, slots, level and
                // statics.
                100002 -> GemSocketState.InsufficientFitness(
                    sneaker = viewModel.selectedSneaker,
                    sneakerModel = viewModel.lanroRioModel,
                    items = viewModel.gemSocketMapper.buildSocketItems(
                        viewModel.selectedSneaker.gems,
                        viewModel.selectedSneaker.gemSlots,
                        viewModel.selectedSneaker.level,
                        viewModel.selectedSneaker.gemSocketStatics
                    )
                )

                else -> viewModel.createLoadedState(BottomSheetUiState.UnexpectedError)
            }

            else -> viewModel.createLoadedState(BottomSheetUiState.UnexpectedError)
        }
    }
}
