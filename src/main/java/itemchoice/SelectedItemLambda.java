/*
 * Builds a no-argument callback that forwards a list item's errState to onItemSelected, and does
 * nothing when the item has no errState.
 */
package itemchoice;

import at.Function0;
import at.Function1;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import app.sneaker.state.ShelvingSheetContent;

public final class SelectedItemLambda extends Lambda implements Function0 {
    public final ChoiceItem holder;
    public final Function1<ShelvingSheetContent, Unit> onItemSelected;

    public SelectedItemLambda(ChoiceItem choiceItem, Function1<? super ShelvingSheetContent, Unit> onItemSelected) {
        super(0);
        this.holder = choiceItem;
        this.onItemSelected = (Function1<ShelvingSheetContent, Unit>) onItemSelected;
    }

    @Override
    public final Object invoke() {
        // errState is read when the callback is invoked, not when it is built. A null value means
        // the invocation sends nothing to onItemSelected.
        ShelvingSheetContent shelvingSheetContent = this.holder.errState;
        if (shelvingSheetContent != null) {
            this.onItemSelected.invoke(shelvingSheetContent);
        }
        return Unit.a;
    }
}
