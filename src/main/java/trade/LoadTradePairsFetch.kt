/*
 * Fetches the asset balance for loadTrade through the balance use case.
 */
package trade

import app.step.android.presentation.wallet.trade.TradeViewModel

suspend fun TradeViewModel.tradeBalance() = balanceUseCase.invoke()
