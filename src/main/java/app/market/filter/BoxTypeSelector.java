package app.market.filter;

import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType;

import bt.Intrinsics;
import bt.Lambda;

import at.Function1;

import j0.MutableState;

import ps.Unit;

/**
 * Writes the chosen box type straight into state; a null value fails the check before anything is
 * written.
 */
public final class BoxTypeSelector extends Lambda implements Function1 {
    public final MutableState<MarketBoxType> state;

    public BoxTypeSelector(MutableState<MarketBoxType> state) {
        super(1);
        this.state = state;
    }


    public final Object invoke(Object obj) {
        MarketBoxType marketBoxType = (MarketBoxType) obj;
        Intrinsics.d("it", marketBoxType);
        this.state.setValue(marketBoxType);
        return Unit.a;
    }
}
