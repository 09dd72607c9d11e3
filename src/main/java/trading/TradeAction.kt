package trading

import mvi.UiAction

/** What the transfer trade screen sends its view model. */
sealed class TradeAction : UiAction {
    /**
     * This is the only action, so a when over TradeAction needs just this branch.
     */
    object Submit : TradeAction()
}
