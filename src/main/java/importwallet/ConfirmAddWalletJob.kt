package importwallet

import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import app.step.model.WalletValidation

/**
 * Adds the wallet of the correct mnemonic through [ImportWalletViewModel]'s
 * key store, using the PIN code held in state.
 */
internal class ConfirmAddWalletJob(
    private val viewModel: ImportWalletViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val mnemonicState = viewModel.currentState.mnemonicState as WalletValidation.Correct
        viewModel.walletRepository.addWallet(viewModel.currentState.pinCode, mnemonicState.walletAddress)
    }
}
