/*
 * Runs the view model's sell use case with an identifier and code, returning its result untyped.
 */
package app.welbero.ui

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel

class SellWelberoCoroutine(
    private val viewModel: DetailWelbeRoViewModel,
    private val welberoId: Long,
    private val welberoCode: String,
) {
    suspend fun sell(): Any? {
        return viewModel.sellWelberoUseCase.execute(welberoId, welberoCode)
    }
}
