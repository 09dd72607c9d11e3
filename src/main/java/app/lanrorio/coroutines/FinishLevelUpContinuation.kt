/*
 * Invoking it runs the view model's finish-level-up use case on its currently selected sneaker.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

class FinishLevelUpContinuation(
    private val viewModel: LanroRioViewModel
) {
    suspend operator fun invoke() = viewModel.finishLevelUpUseCase(viewModel.selectedSneaker)
}
