/*
 * Keeps the sneaker id, slot and gem id and passes them to the view model's insert-gem use case
 * when invoked.
 */
package app.lanrorio.coroutines

import app.step.android.presentation.lanroRio.LanroRioViewModel

class InsertGemContinuation(
    private val viewModel: LanroRioViewModel,
    private val sneakerId: Long,
    private val gemSlot: Int,
    private val gemId: Long
) {
    suspend operator fun invoke() = viewModel.insertGemUseCase(sneakerId, gemSlot, gemId)
}
