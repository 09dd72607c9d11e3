/*
 * Holds state for a trade screen, starting at Idle; Submit returns the current state, so it leaves
 * the screen as it was.
 */
package app.step.android.presentation.wallet.transfer.trade

import app.step.fragment.SharedFlowViewModel
import mvi.UiEvent
import trading.TradeAction
import trading.TradeState

class TradeViewModel : SharedFlowViewModel<TradeState, TradeAction, UiEvent>() {
    override fun initialState(): () -> TradeState = { TradeState.Idle }
    override suspend fun processIntent(action: TradeAction): TradeState {
        return when (action) {
            TradeAction.Submit -> state
        }
    }
}
