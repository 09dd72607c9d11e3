/*
 * One-argument callback that stores a chosen SortCriteria in the headphones filter request. It
 * copies the current request with the criteria's string as the twelfth value argument and writes
 * the copy back to the same state, keeping the rest of the request.
 */
package app.market.filter;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dialog.SortCriteria;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import headphones.HeadphonesSellingsDomainRequest;

import ps.Unit;

public final class SortUpdater extends Lambda implements at.l_2 {
    public final MutableState<HeadphonesSellingsDomainRequest> state;

    public SortUpdater(MutableState<HeadphonesSellingsDomainRequest> state) {
        super(1);
        this.state = state;
    }


    public final Object invoke(Object obj) {
        SortCriteria sortCriteria = (SortCriteria) obj;
        Intrinsics.d("it", sortCriteria);
        MutableState<HeadphonesSellingsDomainRequest> mutableState = this.state;
        // Only the string form from getSortCriteriaString reaches the request. The SortCriteria
        // object itself is not kept.
        mutableState.setValue(HeadphonesSellingsDomainRequest.copy(HeadphonesFilterScreens.currentRequest(mutableState), 0, 0, null, null, null, null, null, null, null, null, null, sortCriteria.getSortCriteriaString(), 4194303));
        return Unit.a;
    }
}
