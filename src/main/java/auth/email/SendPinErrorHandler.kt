/*
 * Maps a failure from sending the PIN to a message resource, emits it as an error effect through
 * the view model, and returns the current state with loading cleared.
 */
package auth.email

import app.step.android.presentation.auth.email.AuthEmailViewModel
import app.api.model.ApiError
import app.step.client.R
import logging.Logger

/**
 * Handles errors that occur during the PIN sending process.
 */
internal class SendPinErrorHandler(
    private val error: Throwable,
    private val viewModel: AuthEmailViewModel,
) {
    /**
     * Processes the error and produces the corresponding state update.
     */
    suspend operator fun invoke(): AuthEmailState {
        // API errors pick a message by subtype, with unmatched subtypes falling back to the
        // undefined API message; any other throwable is logged first and gets the general message.
        val messageResId = if (error is ApiError) {
            when (error) {
                is ApiError.InvalidEmail -> R.string.error_auth_invalid_email
                is ApiError.Unauthorized -> R.string.error_unauthorized
                is ApiError.TooManyRequests -> R.string.error_too_many_requests
                is ApiError.Backend -> R.string.error_backend
                is ApiError.Unknown -> R.string.error_api_undefined
                else -> R.string.error_api_undefined
            }
        } else {
            Logger.error(error)
            R.string.error_general_undefined
        }

        // The effect is sent before the copied state is returned; the caller applies that state.
        viewModel.sendEffect(AuthEmailEffect.ShowPinSendingError(messageResId))
        return viewModel.state.copy(isLoading = false)
    }
}
