/*
 * Fetches the DEX token model for loadTrade through its use case.
 */
package trade

import app.step.android.presentation.wallet.trade.TradeViewModel

suspend fun TradeViewModel.loadTokens() = dexTokenModelUseCase.invoke()
