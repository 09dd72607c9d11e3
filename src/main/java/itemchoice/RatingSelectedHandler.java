/*
 * One-argument callback that sends the fragment a ConfirmItemChoice action carrying the Integer it
 * receives. A null argument passes the cast and is sent as null.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.sneaker.state.ShelvingBottomSheetAction;

public final class RatingSelectedHandler extends Lambda implements Function1 {
    public final ItemChoiceFragment fragment;

    public RatingSelectedHandler(ItemChoiceFragment itemChoiceFragment) {
        super(1);
        this.fragment = itemChoiceFragment;
    }

    public final Object invoke(Object obj) {
        this.fragment.sendAction(new ShelvingBottomSheetAction.ConfirmItemChoice((Integer) obj));
        return Unit.INSTANCE;
    }
}
