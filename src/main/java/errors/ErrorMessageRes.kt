package errors

import app.api.model.ApiError
import app.step.client.R
import logging.Logger

/**
 * The message shown for a failed request: each kind of API error has its own, any other failure
 * (no connection, a local error) the general one, and is logged.
 */
fun Throwable.errorMessageRes(): Int = when (this) {
    is ApiError.InvalidEmailOrPin -> R.string.error_auth_invalid_email_or_pin
    is ApiError.Unauthorized -> R.string.error_unauthorized
    is ApiError.IncorrectEmailPinPair -> R.string.error_auth_incorrect_email_pin_pair
    is ApiError.TooManyRequests -> R.string.error_too_many_requests
    is ApiError.Backend -> R.string.error_backend
    is ApiError -> R.string.error_api_undefined
    else -> {
        // Only failures that are not API errors are logged. API errors get their text without a
        // log entry.
        Logger.logError(this)
        R.string.error_general_undefined
    }
}

/** [errorMessageRes] under the name the wallet binding's error step (renrizo.ConfirmAddWalletErrorCoroutine) calls. */
fun Throwable.toErrorResId(): Int = errorMessageRes()
