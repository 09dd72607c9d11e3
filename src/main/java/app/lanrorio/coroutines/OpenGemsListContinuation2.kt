/*
 * Invoking it takes no arguments and returns whatever the view model's inventory-gems use case
 * returns.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

/**
 * Continuation for getInventoryGemsUseCase()
 */
class OpenGemsListContinuation2(
    private val viewModel: LanroRioViewModel
) {
    suspend operator fun invoke() = viewModel.getInventoryGemsUseCase()
}
