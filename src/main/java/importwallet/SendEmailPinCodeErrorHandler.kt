package importwallet

import app.api.model.ApiError
import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import app.step.client.R
import errors.errorMessageRes

/**
 * Maps an import-wallet error into a [CheckWordAction.Select] event and
 * clears `isLoading`. Covers the two known user-facing error codes plus
 * the generic fall-back message.
 */
internal class SendEmailPinCodeErrorHandler(
    private val viewModel: ImportWalletViewModel,
) {
    suspend operator fun invoke(error: Throwable): ImportWalletViewState {
        // Message is never null, so every error emits a Select event.
        var message: Int = error.errorMessageRes()
        if (error is ApiError.ApiErrorException) {
            // Unlike the add-wallet handler, no wrong-PIN case; other codes keep the generic
            // message.
            when (error.code) {
                100001 -> message = R.string.add_wallet_error_already_in_use
                100002 -> message = R.string.add_wallet_error_too_many_wallets
            }
        }
        viewModel.sendEvent(CheckWordAction.Select(message))
        // PIN state is left as it was.
        return viewModel.state.copy(isLoading = false)
    }
}
