/*
 * Disposal callback tied to the trade screen's UI state. On dispose, it clears a shown trade error
 * through the view model, or otherwise cancels a pending confirmation; when neither flag is set,
 * it does nothing.
 */
package trade;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import androidx.compose.runtime.State;
import j0.u0_2;

public final class TradeViewModelDisposer implements u0_2 {
    public final State tradeState;
    public final TradeViewModel viewModel;

    public TradeViewModelDisposer(TradeViewModel viewModel, State tradeState) {
        this.viewModel = viewModel;
        this.tradeState = tradeState;
    }

    @Override
    public final void dispose() {
        // The error check wins: when both flags are true, only resetErrorState runs. The state is
        // read again through getUiState for the second check.
        if (TradeScreenKt.getUiState(this.tradeState).isTradeError) {
            viewModel.resetErrorState();
        } else if (TradeScreenKt.getUiState(this.tradeState).isConfirmationShown) {
            viewModel.cancelTrade();
        }
    }
}
