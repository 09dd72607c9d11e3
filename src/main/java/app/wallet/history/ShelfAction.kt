package app.wallet.history

import app.localization2.TransactionDetailEntity
import app.models.statics.CryptoNetwork
import mvi.UiState

/**
 * The transaction history screen's state, under the name its screen, fragment and view model give
 * it: loading ([ShelfActionFourth], also the first state, which makes the fragment load), failed
 * ([ShelfActionThird], with a retry button) or loaded ([ShelfActionFifth]).
 */
sealed class ShelfAction : UiState {
    /**
     * Failed load; the screen shows a retry button from this state.
     */
    data object ShelfActionThird : ShelfAction()

    /**
     * Loading, and also the initial state; being in it is what makes the fragment start loading.
     */
    data object ShelfActionFourth : ShelfAction()

    /**
     * Transactions and networks arrive together, so a loaded screen always has both lists,
     * possibly empty.
     */
    data class ShelfActionFifth(@JvmField val data: TransactionHistoryData) : ShelfAction()
}

/** The wallet's recorded transactions of one asset type, and the chain networks they may be opened in. */
data class TransactionHistoryData(
    @JvmField val transactions: List<TransactionDetailEntity>,
    @JvmField val networks: List<CryptoNetwork>,
)
