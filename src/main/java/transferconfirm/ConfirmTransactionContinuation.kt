/*
 * Sends a confirmed transfer to one of two use cases based on the fromWallet flag, and returns the
 * String that use case produces.
 */
package transferconfirm

import app.step.android.core.abstraction.usecase.TransferData
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmViewModel

// Picks the use case by the direction of the transfer.
public suspend fun TransferConfirmViewModel.confirmTransaction(
    transferDetailModel: TransferConfirmArgs,
    data: TransferData,
): String = when (transferDetailModel.fromWallet) {
    // fromWallet true goes to the spendings use case, which matches the "to spendings" wording on
    // the confirm screen.
    true -> this.fitfiToSpendingsUseCase.execute(data)
    false -> this.fitfiToWalletUseCase.execute(data)
}
