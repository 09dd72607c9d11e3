/*
 * Bound zero-argument reference to a TradeViewModel. When invoked, it opens source-token selection
 * by replacing the model's formState with a copy whose isSelectingFromToken is true.
 */
package trade;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import at.Function0;

import bt.k_2;

import kv.j1_2;

import ps.Unit;

public final class FromAssetClickRef extends k_2 implements Function0 {
    public FromAssetClickRef(TradeViewModel model) {
        super(0, model, TradeViewModel.class, "onChangeFromAssetClicked", "onChangeFromAssetClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        j1_2 formState = ((TradeViewModel) receiver).formState;
        // Mask 2031 is all eleven keep-bits (2047) minus 16, so only isSelectingFromToken takes
        // the passed true and every other field keeps its current value.
        formState.setValue(TradeViewState.copy((TradeViewState) formState.getValue(), false, false, false, false, true, false, null, false, false, false, 2031));
        return Unit.INSTANCE;
    }
}
