/*
 * Sends a navigation event to the transfer screen carrying the given detail model, through the
 * view model's launch wrapper.
 */
package buy.tallalin

import app.step.android.presentation.marketplace.buy.tallaLin.CyleLorBoxViewModel
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel

fun CyleLorBoxViewModel.transferFitfiSafeLaunch(transferDetailModel: TransferDetailModel) {
    safeLaunch {
        actions.send(
            NavigationEvent.NavigateToTransfer(detailModel = transferDetailModel)
        )
    }
}
