/*
 * Burns the given sneaker through the view model's burn use case.
 */
package home

import app.step.android.presentation.home.HomeViewModel

internal class BurnSneakerJob(
    private val viewModel: HomeViewModel,
    private val sneakerId: Long,
) {
    suspend fun run() = viewModel.burnSneakerUseCase.burn(sneakerId)
}
