/*
 * Reloads all britelix data. It sets isLoading on britelixState, fetches through
 * getBritelixModelUseCase, and on success stores the result in britelixData and replaces the whole
 * view state with the returned balance and items. Failures with code 100002 are sent to
 * logoutChannel, other failures set isError, and all are logged.
 */
package app.britelix

import app.step.android.presentation.profile.elrovan.BritelixViewModel
import app.api.model.ApiError
import logging.Logger

suspend fun ReloadBritelixCoroutine(viewModel: BritelixViewModel) {
    viewModel.britelixState.value = viewModel.britelixState.value.copy(isLoading = true, isError = false)

    val result = runSuspendCatching { viewModel.getBritelixModelUseCase() }
    result.onSuccess { briteLixInfo ->
        viewModel.britelixData = briteLixInfo
        // A new BritelixViewState rather than a copy, so any field not passed here takes its
        // constructor default.
        viewModel.britelixState.value = BritelixViewState(
            fatBalance = briteLixInfo.fatBalance,
            britelixItems = briteLixInfo.items,
            isLoading = false,
            isError = false
        )
    }
    result.onFailure { e -> 
        when (e) {
            is ApiError.ApiErrorException -> {
                // Error code 100002 is reported on the logout channel instead of showing the error state
                if (e.code == 100002) {
                    // There is no state write on this path, so the isLoading set at the start
                    // stays true.
                    viewModel.logoutChannel.send(Unit)
                } else {
                    viewModel.britelixState.value = viewModel.britelixState.value.copy(isLoading = false, isError = true)
                }
            }
            else -> viewModel.britelixState.value = viewModel.britelixState.value.copy(isLoading = false, isError = true)
        }
        Logger.error(e) 
    }
}
