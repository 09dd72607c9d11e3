/*
 * One-argument callback that replaces the TallaLin request state with the value it receives. The
 * value is handed to Intrinsics.d under the label "it" first. Nothing from the old request is
 * kept; the new object is stored as is.
 */
package app.market.filter;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import headphonebox.TallaLinSellingsDomainRequest;

import kotlin.Unit;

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
        return Unit.INSTANCE;
    }
}
