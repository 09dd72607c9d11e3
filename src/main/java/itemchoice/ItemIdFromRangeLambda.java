/*
 * Builds a no-argument callback that passes the dynamic id of the sneaker held in a captured
 * Shelving content to onIdSelected.
 */
package itemchoice;

import at.Function0;
import at.Function1;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import app.sneaker.state.ShelvingSheetContent;

public final class ItemIdFromRangeLambda extends Lambda implements Function0 {
    public final Function1<Long, Unit> onIdSelected;
    public final ShelvingSheetContent.Shelving range;

    public ItemIdFromRangeLambda(Function1<? super Long, Unit> onIdSelected, ShelvingSheetContent.Shelving shelving) {
        super(0);
        this.onIdSelected = (Function1<Long, Unit>) onIdSelected;
        this.range = shelving;
    }

    @Override
    public final Object invoke() {
        // The id is read from range.sneaker at call time, so a null sneaker throws
        // NullPointerException here. The typed field needs no cast, unlike ItemIdFromItemLambda.
        this.onIdSelected.invoke(this.range.sneaker.getDynamicId());
        return Unit.a;
    }
}
