/*
 * Turns a failed login into the next PIN screen state. For one specific Unauthorized case it first
 * emits LoginEvent.NavigateToTfa. It then picks an error string by error type and returns the
 * current state with loading off, the error set and the PIN kept.
 */
package auth.navigation

import app.api.model.ApiError
import app.step.android.presentation.auth.pin.AuthPinViewModel
import app.step.client.R
import logging.Logger

/**
 * Handles a failed login:
 *  - For `Unauthorized` with code `100002`, emits [LoginEvent.NavigateToTfa].
 *  - Maps the error to a message and returns the state with the PIN kept,
 *    `isLoading = false` and a [PinUiState.PinError].
 */
class ProcessLoginErrorCoroutine(
    private val viewModel: AuthPinViewModel,
    private val pin: String,
) {
    suspend operator fun invoke(error: Throwable): AuthPinState {
        // The event is emitted in addition to the returned error state, not instead of it.
        if (error is ApiError.Unauthorized && error.code != null && error.code == 100002) {
            viewModel.emitEvent(LoginEvent.NavigateToTfa(viewModel.email, pin))
        }
        val errorRes = when (error) {
            is ApiError -> when (error) {
                is ApiError.InvalidEmailOrPin -> R.string.error_auth_invalid_email_or_pin
                is ApiError.Unauthorized -> R.string.error_unauthorized
                is ApiError.IncorrectEmailPinPair -> R.string.error_auth_incorrect_email_pin_pair
                is ApiError.TooManyRequests -> R.string.error_too_many_requests
                is ApiError.Backend -> R.string.error_backend
                is ApiError.Undefined -> R.string.error_api_undefined
                else -> R.string.error_api_undefined
            }
            else -> {
                // Only errors outside ApiError are logged.
                Logger.logError(error)
                R.string.error_general_undefined
            }
        }
        // Throws ClassCastException if the current state is not an AuthPinState.
        return (viewModel.state() as AuthPinState).copy(isLoading = false, pinCodeState = PinUiState.PinError(errorRes), pin = pin)
    }
}
