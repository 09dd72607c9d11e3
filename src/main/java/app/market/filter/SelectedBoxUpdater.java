/*
 * One-argument callback that writes the received CyraRix request into the state it was built with.
 * The cast runs before Intrinsics.d, so an argument of another type throws ClassCastException
 * before any write.
 */
package app.market.filter;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import elrerio.CyraRixDomainRequest;

import kotlin.Unit;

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
        return Unit.INSTANCE;
    }
}
