/*
 * Loads balance when refresh is set, otherwise spendings, returning either result untyped for the
 * caller to cast.
 */
package transferdetail

import app.step.android.presentation.wallet.transfer.detail.TransferDetailViewModel

class LoadTransferDetailData(
    val refresh: Boolean,
    val viewModel: TransferDetailViewModel
) {
    suspend operator fun invoke(): Any {
        return if (refresh) {
            viewModel.getBalanceUseCase()
        } else {
            viewModel.getSpendingsUseCase(true)
        }
    }
}
