/*
 * Confirms a repair by sending the repair action, reloading the details, updating the repair state
 * and then navigating back. The steps run in sequence, so a failing action skips the reload and
 * the navigation.
 */
package headphones2

import app.api.model.ApiError
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.HeadphonesActionState
import headphones.TransferNavigationEvent
import headphones.domain.HeadphonesAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.ConfirmRepairCoroutine(viewModel: FenveToViewModel, headphonesId: Long, status: Int) {
    try {
        viewModel.rewardsRepository.invoke(HeadphonesAction.Repair(headphonesId, status))
        viewModel.loadDetails(headphonesId)
        // Only a RepairState is rebuilt, keeping its repair model with the second argument set to
        // false; any other state stays as it is.
        viewModel.mutableActionState.update { current ->
            when (current) {
                is HeadphonesActionState.RepairState -> HeadphonesActionState.RepairState(current.repairModel, false)
                else -> current
            }
        }
        // Navigation back happens only after the reload and the state update have finished.
        viewModel.eventChannel.send(TransferNavigationEvent.NavigateBack)
    } catch (e: ApiError.ApiErrorException) {
        // Known API error codes switch to a dedicated state; any other error propagates.
        when (e.code) {
            100001 -> viewModel.mutableActionState.value = HeadphonesActionState.RetryEvent.INSTANCE
            100002 -> viewModel.mutableActionState.value = HeadphonesActionState.DeleteEvent
            else -> throw e
        }
    }
}
