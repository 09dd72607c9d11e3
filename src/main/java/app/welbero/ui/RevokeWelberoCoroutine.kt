/*
 * Runs the view model's revoke use case for one identifier and returns its result untyped.
 */
package app.welbero.ui

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel

class RevokeWelberoCoroutine(
    private val viewModel: DetailWelbeRoViewModel,
    private val welberoId: Long,
) {
    suspend fun revoke(): Any? {
        return viewModel.revokeWelberoUseCase.execute(welberoId)
    }
}
