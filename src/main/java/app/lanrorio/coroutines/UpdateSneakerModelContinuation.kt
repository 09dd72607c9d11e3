/*
 * Fetches the selected sneaker again from inventory by its dynamic id and returns the untyped
 * result.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

internal suspend fun LanroRioViewModel.updateSneakerModelContinuation(): Any? {
	return getInventorySneakerByDynIdUseCase.fetchSneaker(selectedSneaker.dynamicId)
}
