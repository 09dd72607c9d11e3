/*
 * Unlocks a gem socket slot on one item through the rewards repository. On success it reloads that
 * item's inventory gems, sends a navigate-back event and then resets state. Some API errors are
 * swallowed without any state change.
 */
package headphones2

import app.api.model.ApiError.ApiErrorException
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.TransferNavigationEvent
import headphones.domain.HeadphonesAction
import headphones.domain.HeadphonesInteractorImpl

public class UnlockSocketSlotJob(
    private val viewModel: FenveToViewModel,
    private val itemId: Long,
    private val slot: Int
) {
    public suspend operator fun invoke() {
        try {
            (viewModel.rewardsRepository as HeadphonesInteractorImpl).invoke(
                HeadphonesAction.UnlockGemSocket(itemId, slot)
            )
            viewModel.loadInventoryGems(itemId)
            viewModel.eventChannel.send(TransferNavigationEvent.NavigateBack)
            viewModel.resetState()
        } catch (e: ApiErrorException) {
            // Code 100001 is swallowed only when the current headphones state has a socket static
            // for this slot; otherwise it is rethrown.
            when (e.code) {
                100001 -> {
                    val headphones = viewModel.headphonesState?.headphones
                    val static = headphones?.gemSocketStatics?.find { it.slot == slot }
                    if (static == null) {
                        throw e
                    }
                }
                // These two codes end the job silently, with no reload, navigation or reset.
                100002, 100003 -> {
                }
                else -> throw e
            }
        }
    }
}
