/*
 * Bound zero-argument reference to a TradeViewModel. When invoked, it starts destination-token
 * selection by replacing formState with a copy whose isSelectingToToken is true.
 */
package trade;

import app.step.android.presentation.wallet.trade.TradeViewModel;

import at.Function0;

import bt.k_2;

import kv.j1_2;

import ps.Unit;

public final class ToAssetClickRef extends k_2 implements Function0 {
    public ToAssetClickRef(TradeViewModel model) {
        super(0, model, TradeViewModel.class, "onChangeToAssetClicked", "onChangeToAssetClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        j1_2 formState = ((TradeViewModel) receiver).formState;
        // Mask 2015 is 2047 minus 32, so only isSelectingToToken takes the passed true; every
        // other field, both token lists included, is kept.
        formState.setValue(TradeViewState.copy((TradeViewState) formState.getValue(), false, false, false, false, false, true, null, false, false, false, 2015));
        return Unit.INSTANCE;
    }
}
