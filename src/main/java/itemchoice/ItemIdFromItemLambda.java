/*
 * Builds a no-argument callback that reads dynSneakerId from a captured ShelveConfirmation and
 * passes it, boxed as a Long, to onIdSelected.
 */
package itemchoice;

import at.Function0;
import at.Function1;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import app.sneaker.state.ShelvingSheetContent;

public final class ItemIdFromItemLambda extends Lambda implements Function0 {
    public final Function1<Long, Unit> onIdSelected;
    public final ShelvingSheetContent item;

    public ItemIdFromItemLambda(Function1<? super Long, Unit> onIdSelected, ShelvingSheetContent item) {
        super(0);
        this.onIdSelected = (Function1<Long, Unit>) onIdSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The item must be a ShelveConfirmation when invoked. For any other ShelvingSheetContent
        // the cast throws, since the content is fixed at construction.
        this.onIdSelected.invoke(Long.valueOf(((ShelvingSheetContent.ShelveConfirmation) this.item).dynSneakerId));
        return Unit.a;
    }
}
