/*
 * One-argument callback that applies a Pair of numbers to the headphones filter request. It reads
 * the current request through HeadphonesFilterScreens.currentRequest, builds a copy holding the
 * new bounds, and writes that copy back to the same state.
 */
package app.market.filter;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import headphones.HeadphonesSellingsDomainRequest;

import kotlin.Pair;
import ps.Unit;

public final class PriceRangeUpdater extends Lambda implements at.l_2 {
    public final MutableState<HeadphonesSellingsDomainRequest> state;

    public PriceRangeUpdater(MutableState<HeadphonesSellingsDomainRequest> state) {
        super(1);
        this.state = state;
    }


    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.d("it", pair);
        MutableState<HeadphonesSellingsDomainRequest> mutableState = this.state;
        // The pair ends become the fifth and sixth value arguments. Each is narrowed with intValue
        // and then widened to long, so a pair of 12.9 and 40.2 stores 12 and 40.
        mutableState.setValue(HeadphonesSellingsDomainRequest.copy(HeadphonesFilterScreens.currentRequest(mutableState), 0, 0, null, null, (long) ((Number) pair.getFirst()).intValue(), (long) ((Number) pair.getSecond()).intValue(), null, null, null, null, null, null, 8290303));
        return Unit.a;
    }
}
