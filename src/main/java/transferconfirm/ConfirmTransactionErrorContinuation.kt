/*
 * Logs a failed transfer confirmation. An API error with code 100_004 also emits a navigation
 * effect that carries the same transfer data, so nothing is lost on the way to the next screen.
 */
package transferconfirm

import app.api.model.ApiError
import app.step.android.core.abstraction.usecase.TransferData
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel
import logging.Logger

public suspend fun TransferConfirmViewModel.handleConfirmTransactionError(
    error: Throwable,
    data: TransferData,
): TransferConfirmState {
    Logger.logError(error)
    // Any other error type or code only gets logged, then falls through to the same returned
    // state.
    if (error is ApiError.ApiErrorException) {
        when (error.code) {
            // This error code sends the user to the two-factor screen.
            100_004 -> {
                sendEffect(
                    TransferConfirmEffect.NavigateToTfa(
                        data,
                    ),
                )
            }
            else -> Unit
        }
    }
    // Every failure ends here: loading is cleared and isTransferError is set, which the screen
    // watches to open its retry sheet.
    return state.copy(isLoading = false, isTransferError = true)
}
