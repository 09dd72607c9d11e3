/*
 * Runs the spendings use case and the wallet load at the same time and returns both results as one
 * list. If either fails, the scope cancels the other.
 */
package app.wallet.internal

import app.step.android.presentation.wallet.main.WalletViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun WalletViewModel.loadSpendingsCoroutine() = coroutineScope {
    awaitAll(
        async {
            spendingsUseCase.invoke(
                true
            )
        },
        async {
            loadWalletCoroutine()
        }
    )
}
