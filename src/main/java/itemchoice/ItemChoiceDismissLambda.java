/*
 * Builds a no-argument callback that sends ShelvingDismissed to the captured fragment's onAction.
 * It is separate from ClearSelectionLambda, which sends CancelShelving instead.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import at.Function0;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import app.sneaker.state.ShelvingBottomSheetAction;

public final class ItemChoiceDismissLambda extends Lambda implements Function0 {
    public final ItemChoiceFragment fragment;

    public ItemChoiceDismissLambda(ItemChoiceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.onAction(ShelvingBottomSheetAction.ShelvingDismissed.INSTANCE);
        return Unit.a;
    }
}
