/*
 * No-argument callback that asks the fragment to close its bottom sheet by sending the
 * CloseBottomSheet singleton action. It holds no state besides the fragment and returns Unit.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.sneaker.state.ShelvingBottomSheetAction;

public final class DismissAction extends Lambda implements Function0 {
    public final ItemChoiceFragment fragment;

    public DismissAction(ItemChoiceFragment itemChoiceFragment) {
        super(0);
        this.fragment = itemChoiceFragment;
    }

    public final Object invoke() {
        ShelvingBottomSheetAction shelvingBottomSheetAction = ShelvingBottomSheetAction.CloseBottomSheet.INSTANCE;
        ItemChoiceFragment itemChoiceFragment = this.fragment;
        itemChoiceFragment.sendAction(shelvingBottomSheetAction);
        return Unit.INSTANCE;
    }
}
