/*
 * Handles a failed resend-code request by reporting it as a one-off event rather than a state
 * change. The error type picks a string resource, which is emitted as LoginEvent.ShowLoginFailure,
 * and the current state is handed back as is.
 */
package auth.navigation

import app.api.model.ApiError
import app.step.android.presentation.auth.pin.AuthPinViewModel
import app.step.client.R
import mvi.UiState
import logging.Logger

/**
 * Maps a resend error to a message, emits [LoginEvent.ShowLoginFailure]
 * and returns the current state unchanged.
 */
class ResendCodeErrorCoroutine(private val viewModel: AuthPinViewModel) {
    suspend operator fun invoke(it: Throwable): UiState {
        // Same mapping as the login error handler; ApiError subtypes not listed fall back to the
        // undefined API string.
        val errorRes = when (it) {
            is ApiError -> when (it) {
                is ApiError.InvalidEmailOrPin -> R.string.error_auth_invalid_email_or_pin
                is ApiError.Unauthorized -> R.string.error_unauthorized
                is ApiError.IncorrectEmailPinPair -> R.string.error_auth_incorrect_email_pin_pair
                is ApiError.TooManyRequests -> R.string.error_too_many_requests
                is ApiError.Backend -> R.string.error_backend
                is ApiError.Undefined -> R.string.error_api_undefined
                else -> R.string.error_api_undefined
            }
            else -> {
                // Only non-API errors are logged.
                Logger.logError(it)
                R.string.error_general_undefined
            }
        }
        viewModel.emitEvent(LoginEvent.ShowLoginFailure(errorRes))
        return viewModel.state()
    }
}
