package app.step.fragment

import mvi.UiAction
import mvi.UiEvent
import mvi.UiState
import app.api.model.ApiError

suspend inline fun launchSafeErrorHandler(
    viewModel: SharedFlowViewModel<UiState, UiAction, UiEvent>,
    throwable: Throwable,
    crossinline onError: suspend (throwable: Throwable) -> UiState
): UiState =
    // Error code 100002 is signalled on the view model's channel and the current state is kept
    if (throwable is ApiError.Coded && throwable.code == 100002) {
        viewModel.forceLogoutChannel.send(Unit)
        viewModel.currentState
    } else {
        // Every other error is mapped to a new state by the caller.
        onError(throwable)
    }
