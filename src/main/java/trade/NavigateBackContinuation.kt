/*
 * Sends the sell completed effect to the view model's event channel.
 */
package trade

import app.step.android.presentation.wallet.trade.TradeViewModel

private suspend fun TradeViewModel.navigateBack() {
    eventChannel.send(TradeEffect.SellCompletedAction)
}
