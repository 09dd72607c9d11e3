/*
 * Suspends on the view model's balance use case and returns its result untyped.
 */
package app.withdraw.ui

import app.step.android.presentation.wallet.withdraw.WithdrawViewModel

suspend fun loadBalanceCoroutine(viewModel: WithdrawViewModel): Any? {
    return viewModel.getBalanceUseCase()
}
