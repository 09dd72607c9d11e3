package app.market.filter;

import bt.Intrinsics;
import bt.Lambda;

import at.Function1;

import j0.MutableState;

import welbero.CyraRixDomainRequest;

import ps.Unit;

/**
 * Replaces the welbero request wholesale; a null request fails the check first.
 */
public final class SelectedBoxUpdater extends Lambda implements Function1 {
    public final MutableState<CyraRixDomainRequest> state;

    public SelectedBoxUpdater(MutableState<CyraRixDomainRequest> state) {
        super(1);
        this.state = state;
    }


    public final Object invoke(Object obj) {
        CyraRixDomainRequest cyraRixDomainRequest = (CyraRixDomainRequest) obj;
        Intrinsics.d("it", cyraRixDomainRequest);
        this.state.setValue(cyraRixDomainRequest);
        return Unit.a;
    }
}
