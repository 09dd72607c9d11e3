package app.market.filter;

import bt.Intrinsics;
import bt.Lambda;

import at.Function1;

import j0.MutableState;

import headphonebox.TallaLinSellingsDomainRequest;

import ps.Unit;

/**
 * Replaces the headphones box request wholesale with the chosen one; a null value fails the check
 * before writing.
 */
public final class OptionUpdater extends Lambda implements Function1 {
    public final MutableState<TallaLinSellingsDomainRequest> state;

    public OptionUpdater(MutableState<TallaLinSellingsDomainRequest> state) {
        super(1);
        this.state = state;
    }


    public final Object invoke(Object obj) {
        TallaLinSellingsDomainRequest tallaLinSellingsDomainRequest = (TallaLinSellingsDomainRequest) obj;
        Intrinsics.d("it", tallaLinSellingsDomainRequest);
        this.state.setValue(tallaLinSellingsDomainRequest);
        return Unit.a;
    }
}
