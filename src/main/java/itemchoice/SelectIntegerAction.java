/*
 * One-argument callback that sends the fragment a ChooseItem action with the received Integer and
 * null as its second value.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.sneaker.state.ShelvingBottomSheetAction;

public final class SelectIntegerAction extends Lambda implements Function1 {
    public final ItemChoiceFragment fragment;

    public SelectIntegerAction(ItemChoiceFragment itemChoiceFragment) {
        super(1);
        this.fragment = itemChoiceFragment;
    }

    public final Object invoke(Object obj) {
        // A null argument is sent as null; a non-Integer fails the cast.
        this.fragment.sendAction(new ShelvingBottomSheetAction.ChooseItem((Integer) obj, null));
        return Unit.INSTANCE;
    }
}
