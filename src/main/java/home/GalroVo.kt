/*
 * Passes the id and fragment count to the view model's repair use case and returns its result.
 */
package home

import app.step.android.presentation.home.HomeViewModel

internal class GalroVo(
    private val viewModel: HomeViewModel,
    private val id: Long,
    private val fragments: Int
) {

    suspend fun run() = viewModel.repairUseCase.repair(id, fragments)

}
