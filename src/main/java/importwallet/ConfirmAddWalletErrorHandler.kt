package importwallet

import app.api.model.ApiError
import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import app.step.client.R
import auth.navigation.PinUiState

/**
 * Maps an add-wallet failure into a new `ImportWalletViewState` and emits
 * a message event. Error code 100003 (wrong PIN) is shown in the PIN state,
 * with no message; anything else sends the error's message.
 */
internal class ConfirmAddWalletErrorHandler(
    private val viewModel: ImportWalletViewModel,
) : suspend (Throwable) -> ImportWalletViewState {
    override suspend fun invoke(error: Throwable): ImportWalletViewState {
        var pinUiState: PinUiState = PinUiState.PinLoading.INSTANCE
        var message: Int? = error.errorMessageRes()
        if (error is ApiError.ApiErrorException && error.code == 100003) {
            message = null
            pinUiState = PinUiState.PinError(R.string.error_auth_incorrect_email_pin_pair)
        }
        if (message != null) {
            viewModel.sendEvent(CheckWordAction.Select(message))
        }
        return viewModel.currentState.copy(
            isLoading = false,
            pinState = pinUiState,
        )
    }
}
