/*
 * Builds a one-argument callback that turns a numeric id into a ConfirmSneakerShelving action and
 * sends it to the captured fragment's onAction.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import at.Function1;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import app.sneaker.state.ShelvingBottomSheetAction;

public final class ItemIdDeselectedLambda extends Lambda implements Function1 {
    public final ItemChoiceFragment fragment;

    public ItemIdDeselectedLambda(ItemChoiceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed with longValue. A non-number argument throws
        // ClassCastException, and null throws NullPointerException.
        long longValue = ((Number) obj).longValue();
        fragment.onAction(new ShelvingBottomSheetAction.ConfirmSneakerShelving(longValue));
        return Unit.a;
    }
}
