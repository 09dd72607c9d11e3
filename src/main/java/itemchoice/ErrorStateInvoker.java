/*
 * No-argument callback bound to one list item. When run, it reads the item's current error content
 * and passes it to the callback only when it is non-null. ItemsListContent builds one for each
 * sneaker card.
 */
package itemchoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.sneaker.state.ShelvingSheetContent;

public final class ErrorStateInvoker extends Lambda implements Function0 {
    public final ChoiceItem state;
    public final Function1<ShelvingSheetContent, Unit> callback;

    public ErrorStateInvoker(ChoiceItem choiceItem, Function1<? super ShelvingSheetContent, Unit> callback) {
        super(0);
        this.state = choiceItem;
        this.callback = (Function1<ShelvingSheetContent, Unit>) callback;
    }

    public final Object invoke() {
        ShelvingSheetContent shelvingSheetContent = this.state.errState;
        if (shelvingSheetContent != null) {
            this.callback.invoke(shelvingSheetContent);
        }
        return Unit.INSTANCE;
    }
}
