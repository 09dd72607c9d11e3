package importwallet

import app.api.model.ApiError
import app.step.client.R
import logging.Logger

/** The message of a failed wallet import step (code request or binding). */
internal fun Throwable.errorMessageRes(): Int = when (this) {
    is ApiError.InvalidEmailOrPin -> R.string.error_auth_invalid_email_or_pin
    is ApiError.Unauthorized -> R.string.error_unauthorized
    is ApiError.IncorrectEmailPinPair -> R.string.error_auth_incorrect_email_pin_pair
    is ApiError.TooManyRequests -> R.string.error_too_many_requests
    is ApiError.Backend -> R.string.error_backend
    is ApiError -> R.string.error_api_undefined
    else -> {
        Logger.logError(this)
        R.string.error_general_undefined
    }
}

/** The state with the given fields changed, the way the import steps copy it. */
internal fun ImportWalletViewState.copy(
    pinCode: String = this.pinCode,
    resendTimer: Int = this.resendTimer,
    pinState: auth.navigation.PinUiState = this.pinState,
    mnemonic: String = this.mnemonic,
    mnemonicState: app.step.model.WalletValidation = this.mnemonicState,
    isLoading: Boolean = this.isLoading,
): ImportWalletViewState = ImportWalletViewState(pinCode, resendTimer, pinState, mnemonic, mnemonicState, isLoading)
