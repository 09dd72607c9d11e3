/*
 * Loads a sneaker by id through the view model's open use case, then optionally syncs it with the
 * remote side.
 */
package app.welbero.ui

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel
import app.welbero.OpenWelbeRoUseCaseImpl

class OpenWelbeRoFetchCoroutine(
    private val viewModel: DetailWelbeRoViewModel,
    private val welberoId: Long,
    private val syncRemote: Boolean,
) {
    suspend fun fetch(): Sneaker {
        val sneaker = (viewModel.openWelbeRoUseCase as OpenWelbeRoUseCaseImpl).openWelbeRo(welberoId)
        // The sync is keyed by the loaded sneaker's dynamicId, so it can only run after the load
        // returns.
        if (syncRemote) {
            viewModel.sneakersRepository.syncSneaker(sneaker.dynamicId)
        }
        return sneaker
    }
}
