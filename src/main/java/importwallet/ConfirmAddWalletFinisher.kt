package importwallet

import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import app.step.model.WalletValidation

/**
 * Saves the passcode and the wallet of the correct mnemonic, then sends
 * [CheckWordAction.Clear] and clears `isLoading`.
 */
internal class ConfirmAddWalletFinisher(
    private val viewModel: ImportWalletViewModel,
) : suspend () -> ImportWalletViewState {
    override suspend fun invoke(): ImportWalletViewState {
        val mnemonicState = viewModel.currentState.mnemonicState as? WalletValidation.Correct
            ?: return viewModel.currentState.copy(isLoading = false)
        val passcode = viewModel.encryptedDataSource.getToken()
            ?: error("Passcode safe-args failure.")
        viewModel.finishAddWalletUseCase.save(passcode, mnemonicState.walletAddress, mnemonicState.validMnemonic)
        viewModel.sendEvent(CheckWordAction.Clear.INSTANCE)
        return viewModel.currentState.copy(isLoading = false)
    }
}
