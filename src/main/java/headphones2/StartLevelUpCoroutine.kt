/*
 * Starts a headphones level-up through the repository, then reloads gems, updates state and sends
 * a navigate-back event, in that order.
 */
package headphones2

import app.api.model.ApiError
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.HeadphonesActionState
import headphones.TransferNavigationEvent
import headphones.domain.HeadphonesAction
import headphones.domain.HeadphonesFailure
import kotlinx.coroutines.CoroutineScope

class StartLevelUpCoroutine (
    private val scope: CoroutineScope,
    private val headphonesId: Long,
    private val viewModel: FenveToViewModel
) {

    suspend fun invoke() {
        try {
            viewModel.rewardsRepository.invoke(HeadphonesAction.StartLevelUp(headphonesId))
            viewModel.loadInventoryGems(headphonesId)
            viewModel.updateState()
            viewModel.actionChannel.send(TransferNavigationEvent.NavigateBack)
        } catch (e: HeadphonesFailure) {
            viewModel.mutableActionState.value = HeadphonesActionState.CloseDetailsEvent
        } catch (e: ApiError.ApiErrorException) {
            // Only code 100002 is absorbed, as a delete event, and every other API error is
            // rethrown.
            when (e.code) {
                100002 -> {
                    viewModel.mutableActionState.value = HeadphonesActionState.DeleteEvent
                }
                else -> throw e
            }
        }
    }

}
