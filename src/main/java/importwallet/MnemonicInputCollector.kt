/*
 * Validates mnemonic input and stores the result in view state, logging a seed_confirm analytics
 * event only when the result is Correct.
 */
package importwallet

import app.step.model.WalletValidation as MnemonicState
import app.step.android.presentation.wallet.add.create.ImportWalletViewModel

internal class MnemonicInputCollector(private val viewModel: ImportWalletViewModel) {
    suspend operator fun invoke(mnemonic: String?) {
        val result = viewModel.mnemonicValidator(mnemonic)
        if (result is MnemonicState.Correct) {
            viewModel.analytics.logEvent("seed_confirm", null)
        }
        // Stored for every result, correct or not.
        viewModel.setState(viewModel.state.copy(mnemonicState = result))
    }
}
