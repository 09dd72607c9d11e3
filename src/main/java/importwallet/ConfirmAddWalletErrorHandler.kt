package importwallet

import app.api.model.ApiError
import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import app.step.client.R
import errors.errorMessageRes
import auth.navigation.PinUiState

/**
 * Maps an add-wallet failure into a new `ImportWalletViewState` and emits
 * a message event. Error codes: 100001 = already in use, 100002 = too many
 * wallets, 100003 = wrong PIN (shown in the PIN state, no message); anything
 * else falls back to the generic error message.
 */
internal class ConfirmAddWalletErrorHandler(
    private val viewModel: ImportWalletViewModel,
) {
    suspend operator fun invoke(error: Throwable): ImportWalletViewState {
        // Every other outcome resets the PIN to PinLoading.
        var pinUiState: PinUiState = PinUiState.PinLoading.INSTANCE
        // Default message for any error, kept when an API error code is not matched.
        var message: Int? = error.errorMessageRes()
        if (error is ApiError.ApiErrorException) {
            when (error.code) {
                100001 -> message = R.string.add_wallet_error_already_in_use
                100002 -> message = R.string.add_wallet_error_too_many_wallets
                // Wrong PIN shows no message event; the error appears in the PIN state only.
                100003 -> {
                    message = null
                    pinUiState = PinUiState.PinError(R.string.add_wallet_error_wrong_pin_code)
                }
            }
        }
        // No event when message is null, which here happens only for the wrong-PIN code.
        if (message != null) {
            viewModel.sendEvent(CheckWordAction.Select(message))
        }
        // Loading always ends, whichever error arrived.
        return viewModel.state.copy(
            isLoading = false,
            pinState = pinUiState,
        )
    }
}
