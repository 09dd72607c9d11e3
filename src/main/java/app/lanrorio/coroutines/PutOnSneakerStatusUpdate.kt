/*
 * Adds PUT_ON to a copy of the selected sneaker's statuses, stores that copy, and returns a
 * freshly built loaded state.
 */
package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.presentation.lanroRio.LanroRioViewModel

internal fun LanroRioViewModel.putOnSneakerStatusUpdate(): LanroRioState {
	selectedSneaker = selectedSneaker.copy(
		statuses = selectedSneaker.statuses + SneakerStatus.PUT_ON
	)
	return createLoadedState(null)
}
