/*
 * Callback that sends the current headphones filter request to its owner and then reports a flag
 * about it. The request is read through HeadphonesFilterScreens.currentRequest twice, once for
 * each callback, and onFilterSet runs before onFlag.
 */
package app.market.filter;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import defaults.FilterDefaults;

import androidx.compose.runtime.MutableState;

import headphones.HeadphonesSellingsDomainRequest;

import ps.Unit;

public final class ApplyFilterAction extends Lambda implements at.a_2 {
    public final MutableState<HeadphonesSellingsDomainRequest> filterState;
    public final Function1<HeadphonesSellingsDomainRequest, Unit> onFilterSet;
    public final Function1<Boolean, Unit> onFlag;


    public ApplyFilterAction(Function1<? super HeadphonesSellingsDomainRequest, Unit> onFilterSet, Function1<? super Boolean, Unit> onFlag, MutableState<HeadphonesSellingsDomainRequest> filterState) {
        super(0);
        this.onFilterSet = (Function1<HeadphonesSellingsDomainRequest, Unit>) onFilterSet;
        this.onFlag = (Function1<Boolean, Unit>) onFlag;
        this.filterState = filterState;
    }


    public final Object invoke() {
        this.onFilterSet.invoke(HeadphonesFilterScreens.currentRequest(this.filterState));
        // The flag is the negation of Intrinsics.a applied to the headphones default and the
        // current request. It is false exactly when that call returns true for the pair.
        this.onFlag.invoke(Boolean.valueOf(!Intrinsics.a(FilterDefaults.headphonesRequest, HeadphonesFilterScreens.currentRequest(this.filterState))));
        return Unit.a;
    }
}
