/*
 * Stores the given rewards in pendingRewards, marks an attention-burning bottom sheet as burned,
 * sends a Refresh effect, and returns the resulting state for the caller to apply.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.core.model.domain.RewardModel
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem

internal suspend fun LanroRioViewModel.burnSneakerUpdateStep(sneakers: List<RewardModel>): LanroRioState {
    pendingRewards = sneakers

    // Any other state, or a forced sheet of another type, falls through the elvis and leaves state
    // unchanged.
    val newState = (state as? GemSocketState.AttentionBurningSneaker)?.run {
        when (val current = forcedBottomSheetUiState) {
            is BottomSheetUiState.AttentionBurningSneaker -> copy(
                forcedBottomSheetUiState = current.copy(burned = true)
            )

            else -> null
        }
    } ?: state

    sendEffect(LanroRioEffect.Refresh.INSTANCE)

    return newState
}
