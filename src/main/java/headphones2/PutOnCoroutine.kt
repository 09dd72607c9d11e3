/*
 * Asks the rewards repository to put on the given headphones, then reloads their inventory gems.
 * An API error with code 100002 becomes a refresh action state, while any other API error
 * propagates to the caller.
 */
package headphones2

import app.api.model.ApiError
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.HeadphonesActionState
import headphones.domain.HeadphonesAction
import kotlinx.coroutines.CoroutineScope

class PutOnCoroutine (
    private val scope: CoroutineScope,
    private val headphonesId: Long,
    private val viewModel: FenveToViewModel
) {

    suspend fun invoke() {
        try {
            viewModel.rewardsRepository.invoke(HeadphonesAction.PutOn(headphonesId))
            // Runs only after the repository call returns without throwing, so a failed put-on
            // never triggers a reload.
            viewModel.loadInventoryGems(headphonesId = headphonesId)
        } catch (e: ApiError.ApiErrorException) {
            when (e.code) {
                100002 -> {
                    viewModel.mutableActionState.value = HeadphonesActionState.RefreshEvent
                }
                else -> throw e
            }
        }
    }

}
