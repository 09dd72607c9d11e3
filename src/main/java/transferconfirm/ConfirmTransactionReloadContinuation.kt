/*
 * On success, sends the close-screen effect first and then returns the state with loading cleared.
 */
package transferconfirm

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel

public suspend fun TransferConfirmViewModel.finishConfirmTransaction(): TransferConfirmState {
    sendEffect(TransferConfirmEffect.CloseScreen.INSTANCE)
    return state.copy(isLoading = false)
}
