/*
 * Finishes the add-wallet flow: when the mnemonic state is Correct, it validates the stored
 * passcode, sends a clear event and returns the state with loading turned off.
 */
package importwallet

import app.step.model.WalletValidation as MnemonicState
import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import app.repository.EncryptedTokenSource

/**
 * Validates the passcode against the correct mnemonic, then sends
 * [CheckWordAction.Clear] and clears `isLoading`.
 */
internal class ConfirmAddWalletFinisher(
    private val viewModel: ImportWalletViewModel,
) {
    suspend operator fun invoke(): ImportWalletViewState {
        // Any other mnemonic state returns early with loading off, with no validation and no
        // event.
        val mnemonicState = viewModel.state.mnemonicState as? MnemonicState.Correct
            ?: return viewModel.state.copy(isLoading = false)
        // A null token throws IllegalStateException here.
        val passcode = (viewModel.tokenSource as EncryptedTokenSource).getToken()
            ?: error("Passcode safe-args failure.")

        viewModel.passcodeValidator.validate(
            passcode = passcode,
            walletAddress = mnemonicState.walletAddress,
            mnemonic = mnemonicState.validMnemonic,
        )

        // Sent only after validate returns; an exception from validate propagates before this
        // line.
        viewModel.sendEvent(CheckWordAction.Clear.INSTANCE)
        return viewModel.state.copy(isLoading = false)
    }
}
