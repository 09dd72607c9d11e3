/*
 * One-argument callback that forwards the sheet content it receives to the fragment as a
 * ForceBottomSheet action. An argument that is not a ShelvingSheetContent fails the cast before
 * anything is sent.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sneaker.state.ShelvingBottomSheetAction;
import app.sneaker.state.ShelvingSheetContent;

public final class BottomSheetStateHandler extends Lambda implements Function1 {
    public final ItemChoiceFragment fragment;

    public BottomSheetStateHandler(ItemChoiceFragment itemChoiceFragment) {
        super(1);
        this.fragment = itemChoiceFragment;
    }

    public final Object invoke(Object obj) {
        ShelvingSheetContent shelvingSheetContent = (ShelvingSheetContent) obj;
        Intrinsics.d("itemChoiceBottomSheetUiState", shelvingSheetContent);
        this.fragment.sendAction(new ShelvingBottomSheetAction.ForceBottomSheet(shelvingSheetContent));
        return Unit.INSTANCE;
    }
}
