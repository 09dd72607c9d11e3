package importwallet

import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import app.step.model.WalletValidation

/**
 * Requests the e-mail PIN code for the wallet of the current
 * [WalletValidation.Correct] through [viewModel]'s key store.
 */
internal class SendEmailPinCodeJob(
    private val viewModel: ImportWalletViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val mnemonicState = viewModel.currentState.mnemonicState as WalletValidation.Correct
        viewModel.walletRepository.sendEmailPin(mnemonicState.walletAddress)
    }
}
