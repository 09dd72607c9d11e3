/*
 * Sells one headphones item through the view model's rewards repository, cast to the headphones
 * interactor. On success it reloads that item's inventory gems, resets view model state and sends
 * a navigate-back event.
 */
package headphones2

import app.api.model.ApiError.ApiErrorException
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.HeadphonesActionState
import headphones.TransferNavigationEvent
import headphones.domain.HeadphonesAction
import headphones.domain.HeadphonesInteractorImpl

public class ConfirmSellJob(
    private val viewModel: FenveToViewModel,
    private val headphonesId: Long,
    private val sellValue: String
) {
    public suspend operator fun invoke() {
        try {
            (viewModel.rewardsRepository as HeadphonesInteractorImpl).invoke(
                HeadphonesAction.Sell(headphonesId, sellValue)
            )
            viewModel.loadInventoryGems(headphonesId)
            viewModel.resetState()
            viewModel.eventChannel.send(TransferNavigationEvent.NavigateBack)
        } catch (e: ApiErrorException) {
            // Only codes 100002, 100003, 100004 and 100006 become an action state; any other API
            // error is rethrown to the caller, and nothing reloads or navigates after a failed
            // sell.
            val state = when (e.code) {
                100002 -> HeadphonesActionState.ShowHelpEvent
                100003 -> HeadphonesActionState.CancelEvent
                100004 -> HeadphonesActionState.ApplyEvent
                100006 -> HeadphonesActionState.SaveEvent
                else -> throw e
            }
            viewModel.mutableActionState.value = state
        }
    }
}
