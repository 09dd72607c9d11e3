/*
 * Turns a failed add-wallet confirmation into UI feedback. Known API error codes pick a specific
 * message or a PIN error, the message goes out as an event, and the returned state stops loading.
 */
package renrizo

import app.api.model.ApiError
import app.step.android.presentation.wallet.add.create.bind.BindWalletVM
import app.step.client.R
import auth.navigation.PinUiState
import errors.toErrorResId

private suspend fun confirmAddWalletError(
    viewModel: BindWalletVM,
    error: Throwable
): BindWalletUIState {
    var errorStringResId: Int? = error.toErrorResId()
    // The PIN state stays loading unless code 100003 replaces it with a PIN error.
    var pinState: PinUiState = PinUiState.PinLoading.INSTANCE

    // Other errors, and codes not listed here, keep the message from toErrorResId.
    when (error) {
        is ApiError.ApiErrorException -> {
            when (error.code) {
                100001 -> errorStringResId =
                    R.string.add_wallet_error_already_in_use

                100002 -> errorStringResId =
                    R.string.add_wallet_error_too_many_wallets

                100003 -> {
                    errorStringResId = null
                    pinState = PinUiState.PinError(
                        R.string.add_wallet_error_wrong_pin_code
                    )
                }
            }
        }

        else -> {}
    }

    // No event is sent when the message is null, as it is for code 100003.
    errorStringResId?.let {
        viewModel.sendEvent(
            BindWalletAction.BindWalletErrorCode(
                it,
            )
        )
    }

    return (viewModel.state as BindWalletUIState).copy(
        isLoading = false,
        pinState = pinState
    )
}
