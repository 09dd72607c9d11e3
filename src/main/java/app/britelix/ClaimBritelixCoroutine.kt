/*
 * Claims one britelix reward by id and updates the view model in place. It first sets isLoading on
 * britelixState, then calls claimBritelixUseCase. On success it marks the matching item CLAIMED in
 * both britelixData and britelixState, then sends the returned rewardAssets on rewardChannel as a
 * NavigateToRewards action. On failure, code 100002 is sent to logoutChannel and anything else
 * sets the error flags; every failure is logged.
 */
package app.britelix

import app.step.android.presentation.profile.elrovan.BritelixViewModel
import app.step.android.presentation.profile.elrovan.model.BritelixState
import app.api.model.ApiError
import fatboxmodel.copy
import logging.Logger

/**
 * Must be called from a coroutine, because the channel sends below can suspend until a receiver
 * takes the value.
 */
suspend fun ClaimBritelixCoroutine(viewModel: BritelixViewModel, id: Int) {
    viewModel.britelixState.value = viewModel.britelixState.value.copy(isLoading = true, isError = false)

    val result = runSuspendCatching {
        viewModel.claimBritelixUseCase(id)
    }
    result.onSuccess { rewardAssets ->
        val list = viewModel.britelixData?.items?.map { britelix ->
            if (britelix.id == id) {
                britelix.copy(britelixState = BritelixState.CLAIMED)
            } else {
                britelix
            }
        } ?: emptyList()

        viewModel.britelixData = viewModel.britelixData?.copy(items = list)
        viewModel.britelixState.value = viewModel.britelixState.value.copy(
            britelixItems = viewModel.britelixData?.items ?: emptyList(),
            isLoading = false,
            isError = false
        )
        // Sent after the state write, so the list already shows CLAIMED by the time this action is
        // sent.
        viewModel.rewardChannel.send(BritelixAction.NavigateToRewards(rewardAssets))
    }
    result.onFailure { e ->
        when (e) {
            is ApiError.ApiErrorException -> {
                // Error code 100002 is reported on the logout channel instead of showing the error state
                if (e.code == 100002) {
                    viewModel.logoutChannel.send(Unit)
                } else {
                    // The failure state is copied from britelixUiState, while the loading state was
                    // set through britelixState.
                    viewModel.britelixState.value = viewModel.britelixUiState.value.copy(
                        isLoading = false,
                        isError = true
                    )
                }
            }
            else -> viewModel.britelixState.value = viewModel.britelixUiState.value.copy(
                isLoading = false,
                isError = true
            )
        }
        Logger.error(e)
    }
}
