/*
 * Speeds up a headphones level-up through the repository, then reloads gems, clears the upgradable
 * flag, re-syncs state and signals navigation back. The steps run in order and stop at the first
 * exception. Error code 100002 sets the apply action state, and other API errors are rethrown.
 */
package headphones2

import app.api.model.ApiError
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.HeadphonesActionState
import headphones.domain.HeadphonesAction
import headphones.TransferNavigationEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SpeedUpLevelUpCoroutine (
    private val scope: CoroutineScope,
    private val headphonesId: Long,
    private val viewModel: FenveToViewModel
) {

    suspend fun invoke() {
        try {
            viewModel.rewardsRepository.invoke(HeadphonesAction.SpeedUpLevelUp(headphonesId))
            viewModel.loadInventoryGems(headphonesId)

            // If the UI model is null, the safe-call copy leaves it null.
            viewModel.mutableUiState.update { it.copy(fenveToUiModel = it.fenveToUiModel?.copy(isActionUpgradable = false)) }
            // If headphonesState is null, both sides are null and compare equal, so the state is
            // reset rather than updated.
            if (viewModel.headphonesState?.headphonesModel?.level != viewModel.headphonesState?.selectedLevel) {
                viewModel.updateState()
            } else {
                viewModel.resetState()
            }
            viewModel.actionChannel.send(TransferNavigationEvent.NavigateBack)
        } catch (e: ApiError.ApiErrorException) {
            when (e.code) {
                100002 -> {
                    viewModel.mutableActionState.value = HeadphonesActionState.ApplyEvent
                }
                else -> throw e
            }
        }
    }

}
