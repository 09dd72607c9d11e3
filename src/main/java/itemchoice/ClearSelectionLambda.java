/*
 * Builds a no-argument callback that sends CancelShelving to the captured fragment's onAction, so
 * the fragment's action handling decides what cancelling does.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import at.Function0;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import app.sneaker.state.ShelvingBottomSheetAction;

public final class ClearSelectionLambda extends Lambda implements Function0 {
    public final ItemChoiceFragment fragment;

    public ClearSelectionLambda(ItemChoiceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The singleton INSTANCE is sent on every call, so repeated invocations produce identical
        // actions.
        fragment.onAction(ShelvingBottomSheetAction.CancelShelving.INSTANCE);
        return Unit.a;
    }
}
