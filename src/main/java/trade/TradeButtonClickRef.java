/*
 * Bound zero-argument reference to a TradeViewModel. When invoked, it shows the trade confirmation
 * by replacing formState with a copy whose isConfirmationShown is true.
 */
package trade;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import at.Function0;

import bt.k_2;

import kv.j1_2;

import ps.Unit;

public final class TradeButtonClickRef extends k_2 implements Function0 {
    public TradeButtonClickRef(TradeViewModel model) {
        super(0, model, TradeViewModel.class, "onTradeButtonClicked", "onTradeButtonClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        j1_2 formState = ((TradeViewModel) receiver).formState;
        // Mask 1023 sets bits 1 through 512 and clears only 1024, so isConfirmationShown takes the
        // passed true and the other ten fields keep their values.
        formState.setValue(TradeViewState.copy((TradeViewState) formState.getValue(), false, false, false, false, false, false, null, false, false, true, 1023));
        return Unit.INSTANCE;
    }
}
