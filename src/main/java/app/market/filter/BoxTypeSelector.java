/*
 * One-argument callback that writes the chosen MarketBoxType into its MutableState, so Compose
 * readers of that state see the new tab. The argument is cast, then handed to Intrinsics.d under
 * the label "it", and only then stored.
 */
package app.market.filter;

import app.step.android.presentation.marketplace.productGrids.tabs.MarketBoxType;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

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
        return Unit.INSTANCE;
    }
}
