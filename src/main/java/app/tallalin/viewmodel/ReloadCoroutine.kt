/*
 * Reloads details for the given box id by calling BriraRexViewModel.fetchDetails with this view
 * model; any error it throws reaches the caller.
 */
package app.tallalin.viewmodel

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel
import kotlinx.coroutines.CoroutineScope

class ReloadCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: BriraRexViewModel,
    private val boxId: Long,
) {
    suspend operator fun invoke() {
        BriraRexViewModel.fetchDetails(boxId, viewModel)
    }
}
