package sales

import app.step.android.core.model.domain.marketplace.sales.SalesModel

/** The sales sheet of the marketplace tab: nothing, a sale to confirm, too little FITFI, or the sale bought. */
sealed class SaleSheetState {
    object Idle : SaleSheetState()

    /**
     * The only state carrying data: the sale shown for confirmation.
     */
    class Confirmation(val sale: SalesModel) : SaleSheetState()

    object InsufficientFunds : SaleSheetState()

    object Success : SaleSheetState()
}
