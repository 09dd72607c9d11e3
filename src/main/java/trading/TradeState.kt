package trading

import mvi.UiState

/** The state of the transfer trade screen. */
sealed class TradeState : UiState {
    /** Nothing is being traded. */
    object Idle : TradeState()
}
