/*
 * Finishes adding the wallet with the stored passcode and the state's values, then sends the
 * address and mnemonic event and returns the state with loading cleared.
 */
package renrizo

import app.step.android.presentation.wallet.add.create.bind.BindWalletVM

suspend fun confirmAddWalletResult(
    viewModel: BindWalletVM,
): BindWalletUIState {
    val state = viewModel.state as BindWalletUIState
    viewModel.finishAddWalletUseCase.execute(
        pin = viewModel.passcode,
        type = state.email,
        mnemonic = state.mnemonic
    )
    viewModel.sendEvent(
        BindWalletAction.AddressAndMnemonic(
            (viewModel.state as BindWalletUIState).email,
            (viewModel.state as BindWalletUIState).mnemonic
        )
    )
    return (viewModel.state as BindWalletUIState).copy(
        isLoading = false,
    )
}
