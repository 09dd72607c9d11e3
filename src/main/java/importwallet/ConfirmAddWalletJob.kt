package importwallet

import app.step.model.WalletValidation as MnemonicState
import app.step.android.presentation.wallet.add.create.ImportWalletViewModel

/**
 * Adds the wallet of the correct mnemonic through [ImportWalletViewModel]'s
 * key store, using the PIN code held in state.
 */
internal class ConfirmAddWalletJob(
    private val viewModel: ImportWalletViewModel,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless the mnemonic state is Correct, so run this only after
        // validation.
        val mnemonicState = viewModel.state.mnemonicState as MnemonicState.Correct
        // The PIN comes from state and may not have been checked before this call.
        viewModel.cryptoKeyStore.addWallet(viewModel.state.pinCode, mnemonicState.walletAddress)
    }
}
