/*
 * Sets isLoading in the view model state, then runs the rewards launch on the supplied dispatcher.
 */
package app.pelleVia.viewModel

import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel
import app.step.android.feature.pelleVia.presentation.viewModel.copy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PelleViaLaunch(
    private val viewModel: PelleViaViewModel,
    private val context: CoroutineDispatcher,
){
    suspend operator fun invoke() {
        // update retries the copy if the state changes concurrently, so other fields are kept.
        viewModel.mutableState.update {
            it.copy(
                isLoading = true
            )
        }
        // Only the rewards work moves to the dispatcher; the loading flag is set on the caller's
        // context.
        withContext(context) {
            PelleViaRewardsLaunch(viewModel).invoke()
        }
    }

}
