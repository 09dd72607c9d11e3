/*
 * Stores the wallet through the repository, using the PIN code and email from the current state.
 */
package renrizo

import app.step.android.presentation.wallet.add.create.bind.BindWalletVM

suspend fun launchConfirmAddWalletCoroutine(viewModel: BindWalletVM) {
    (viewModel.state as BindWalletUIState).run {
        viewModel.walletRepository.storeWallet(
            wallet = pinCode,
            type = email
        )
    }
}
