package importwallet

import app.step.android.presentation.wallet.add.create.ImportWalletViewModel

/**
 * Maps an import-wallet error into a [CheckWordAction.Select] event with
 * the error's message and clears `isLoading`.
 */
internal class SendEmailPinCodeErrorHandler(
    private val viewModel: ImportWalletViewModel,
) : suspend (Throwable) -> ImportWalletViewState {
    override suspend fun invoke(error: Throwable): ImportWalletViewState {
        viewModel.sendEvent(CheckWordAction.Select(error.errorMessageRes()))
        return viewModel.currentState.copy(isLoading = false)
    }
}
