package importwallet

import app.step.model.WalletValidation as MnemonicState
import app.step.android.presentation.wallet.add.create.ImportWalletViewModel

/**
 * Requests the e-mail PIN code for the wallet of the current
 * [MnemonicState.Correct] through [viewModel]'s cryptoKeyStore.
 */
internal class SendEmailPinCodeJob(
    private val viewModel: ImportWalletViewModel,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless the mnemonic state is Correct; call only after
        // validation.
        val mnemonicState = viewModel.state.mnemonicState as MnemonicState.Correct
        viewModel.cryptoKeyStore.sendEmailPin(mnemonicState.walletAddress)
    }
}
