package app.market.filter;

import bt.Intrinsics;
import bt.Lambda;

import at.Function1;

import j0.MutableState;

import headphones.HeadphonesSellingsDomainRequest;

import ps.Pair;
import ps.Unit;

public final class ScoreRangeUpdater extends Lambda implements Function1 {
    public final MutableState<HeadphonesSellingsDomainRequest> state;

    public ScoreRangeUpdater(MutableState<HeadphonesSellingsDomainRequest> state) {
        super(1);
        this.state = state;
    }


    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.d("it", pair);
        MutableState<HeadphonesSellingsDomainRequest> mutableState = this.state;
        // Sets only the bounds at the seventh and eighth positions from the pair; mask 7995391
        // keeps the rest. Values are truncated through int.
        mutableState.setValue(HeadphonesSellingsDomainRequest.copy(HeadphonesFilterScreens.currentRequest(mutableState), 0, 0, null, null, null, null, (long) ((Number) pair.w).intValue(), (long) ((Number) pair.x).intValue(), null, null, null, null, 7995391));
        return Unit.a;
    }
}
