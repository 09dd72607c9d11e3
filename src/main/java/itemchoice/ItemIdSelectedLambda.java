/*
 * Builds a one-argument callback that wraps a numeric id in an OpenSneakerShelvingConfirmation
 * action and sends it to the captured fragment's onAction.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import at.Function1;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import app.sneaker.state.ShelvingBottomSheetAction;

public final class ItemIdSelectedLambda extends Lambda implements Function1 {
    public final ItemChoiceFragment fragment;

    public ItemIdSelectedLambda(ItemChoiceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed through Number, so both Integer and Long ids work. Null or a
        // non-number throws.
        long longValue = ((Number) obj).longValue();
        fragment.onAction(new ShelvingBottomSheetAction.OpenSneakerShelvingConfirmation(longValue));
        return Unit.a;
    }
}
