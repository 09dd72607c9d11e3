package app.market.filter;

import bt.Intrinsics;
import bt.Lambda;

import at.Function1;

import j0.MutableState;

import headphones.HeadphonesSellingsDomainRequest;

import ps.Pair;
import ps.Unit;

public final class PriceRangeUpdater extends Lambda implements Function1 {
    public final MutableState<HeadphonesSellingsDomainRequest> state;

    public PriceRangeUpdater(MutableState<HeadphonesSellingsDomainRequest> state) {
        super(1);
        this.state = state;
    }


    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.d("it", pair);
        MutableState<HeadphonesSellingsDomainRequest> mutableState = this.state;
        // Replaces only the two price bounds with the pair, first as lower and second as upper;
        // mask 8290303 keeps every other field from the current request. Values pass through int,
        // so fractions are truncated.
        mutableState.setValue(HeadphonesSellingsDomainRequest.copy(HeadphonesFilterScreens.currentRequest(mutableState), 0, 0, null, null, (long) ((Number) pair.w).intValue(), (long) ((Number) pair.x).intValue(), null, null, null, null, null, null, 8290303));
        return Unit.a;
    }
}
