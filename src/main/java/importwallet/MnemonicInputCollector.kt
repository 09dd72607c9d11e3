package importwallet

import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import app.step.model.WalletValidation

/** Checks the typed mnemonic (debounced) and keeps the result in the state; a correct one is logged. */
internal class MnemonicInputCollector(private val viewModel: ImportWalletViewModel) : suspend (String?) -> Unit {
    override suspend fun invoke(mnemonic: String?) {
        val result = viewModel.getMnemonicStateUseCase(mnemonic.orEmpty()) as WalletValidation
        if (result is WalletValidation.Correct) {
            viewModel.analyticsLogger.logEvent("seed_confirm", null)
        }
        viewModel.setState(viewModel.currentState.copy(mnemonicState = result))
    }
}
