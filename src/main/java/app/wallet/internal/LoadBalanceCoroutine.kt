/*
 * Runs the view model's balance use case on the IO dispatcher and returns its result.
 */
package app.wallet.internal

import app.step.android.presentation.wallet.main.WalletViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WalletViewModel.loadBalanceCoroutine() = withContext(Dispatchers.IO) {
    balanceUseCase.invoke()
}
