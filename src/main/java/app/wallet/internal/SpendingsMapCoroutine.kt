/*
 * Turns the combined spendings and wallet results into a WalletState. Any thrown error is logged
 * and turned into the error state.
 */
package app.wallet.internal

import app.asset.model.AssetBlockModel
import app.step.android.presentation.wallet.main.WalletViewModel
import logging.Logger

// The first element holds the spendings list, the second the wallet address
fun WalletViewModel.spendingsMapCoroutine(it: List<Any?>, forceMap: Boolean) = try {
    // With two or more non-null results, forceMap returns the empty state. Otherwise the list and
    // the address build a ready state, and the list is also saved to assetBlocks.
    if (it.size > 1 && !it.contains(null)) {
        if (forceMap) {
            WalletState.EmptyWalletState.INSTANCE
        } else {
            if (it.size < 2) {
                throw Exception("List should contain more than 1 element to be converted to map")
            }
            val spendingsList: List<AssetBlockModel> =
                it.firstOrNull() as List<AssetBlockModel>

            val walletAddress =
                it[1] as String

            assetBlocks = spendingsList
            WalletState.ReadySpendingsState(
                spendingsList,
                getTutorialStep(),
                walletAddress, false
            )
        }
    } else {
        // A null or a missing result still gives a ready state with no address, provided the first
        // element is a list of only AssetBlockModel; an empty list passes. Anything else gives the
        // error state.
        val spendingsList: List<AssetBlockModel>? = (it.getOrNull(0) as? List<*>)?.takeIf {
            it.all { it is AssetBlockModel }
        } as List<AssetBlockModel>?
        spendingsList?.let { assetBlocksList ->
            WalletState.ReadySpendingsState(
                assetBlocksList, getTutorialStep(), null, false
            )
        } ?: WalletState.ErrorWalletState.INSTANCE
    }
} catch (e: Throwable) {
    // This also catches a failed cast, such as a second element that is not a String.
    Logger.error(e)
    WalletState.ErrorWalletState.INSTANCE
}
