/*
 * One-argument callback that stores a chosen TraitFilter in the headphones filter request. It
 * copies the current request with the filter's traitFilterType as the eleventh value argument and
 * writes the copy back. The filter's name is not used.
 */
package app.market.filter;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import headphones.HeadphonesSellingsDomainRequest;

import ps.Unit;

public final class TraitFilterUpdater extends Lambda implements at.l_2 {
    public final MutableState<HeadphonesSellingsDomainRequest> state;

    public TraitFilterUpdater(MutableState<HeadphonesSellingsDomainRequest> state) {
        super(1);
        this.state = state;
    }


    public final Object invoke(Object obj) {
        TraitFilter traitFilter = (TraitFilter) obj;
        Intrinsics.d("it", traitFilter);
        MutableState<HeadphonesSellingsDomainRequest> mutableState = this.state;
        // The request is read fresh from the state on each call, so earlier edits to other fields
        // survive.
        mutableState.setValue(HeadphonesSellingsDomainRequest.copy(HeadphonesFilterScreens.currentRequest(mutableState), 0, 0, null, null, null, null, null, null, null, null, traitFilter.traitFilterType, null, 6291455));
        return Unit.a;
    }
}
