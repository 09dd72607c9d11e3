/*
 * Asks the repository to send a PIN code to the email held in the current state.
 */
package renrizo

import app.step.android.presentation.wallet.add.create.bind.BindWalletVM

suspend fun sendEmailPinCode(viewModel: BindWalletVM) {
    (viewModel.state as BindWalletUIState).run {
        viewModel.walletRepository.sendPinCode(
            email = email
        )
    }
}
