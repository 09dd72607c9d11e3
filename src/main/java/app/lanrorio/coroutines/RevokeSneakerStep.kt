/*
 * Removes the ON_SALE status from the selected sneaker and stores that copy back in
 * selectedSneaker. A Ready state is returned holding the updated sneaker; any other state is
 * returned as is.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.presentation.lanroRio.LanroRioViewModel

internal fun LanroRioViewModel.revokeSneakerStep(sneakers: List<Unit>): LanroRioState {
    val sneaker = checkNotNull(selectedSneaker) { "selectedSneaker" }

    selectedSneaker = sneaker.copy(
        statuses = sneaker.statuses - SneakerStatus.ON_SALE,
    )

    return ((state as? GemSocketState.Ready)?.copy(
        sneaker = checkNotNull(selectedSneaker) { "selectedSneaker" },
    )) ?: state
}
