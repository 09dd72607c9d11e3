/*
 * Records result.id as the sell id and adds ON_SALE to selectedSneaker's statuses. It then sends
 * Refresh and NavigateBackAction effects, in that order, and returns state.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.presentation.lanroRio.LanroRioViewModel
import sell.SellSneakerResult

internal suspend fun LanroRioViewModel.sellSneakerFinishStep(result: SellSneakerResult): LanroRioState {
    val sneaker = checkNotNull(selectedSneaker) { "selectedSneaker" }

    selectedSneaker = sneaker.copy(
        sellId = result.id,
        statuses = sneaker.statuses + SneakerStatus.ON_SALE
    )

    // State is read before the effects are sent, and that snapshot is what the step returns.
    val currentState = state

    sendEffect(LanroRioEffect.Refresh.INSTANCE)

    sendEffect(
        LanroRioEffect.NavigateBackAction(
            checkNotNull(selectedSneaker) { "selectedSneaker" }
        )
    )

    return currentState
}
