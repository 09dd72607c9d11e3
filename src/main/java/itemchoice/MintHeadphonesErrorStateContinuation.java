/*
 * Serves as the continuation for ItemChoiceViewModel.mapHeadphonesOutcome. When resumed, it keeps
 * the resume value in result, sets the top bit of label and calls mapHeadphonesOutcome again with
 * itself.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import us.DebugMetadata;

@DebugMetadata(c = "app.step.android.presentation.itemChoice.ItemChoiceViewModel", f = "ItemChoiceViewModel.kt", l = {392}, m = "getMintHeadphonesErrorState")
public final class MintHeadphonesErrorStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemChoiceViewModel model;

    public MintHeadphonesErrorStateContinuation(ItemChoiceViewModel itemChoiceViewModel, Continuation<? super MintHeadphonesErrorStateContinuation> continuation) {
        super((Continuation) continuation);
        this.model = itemChoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only the view model and this continuation are supplied on re-entry, and the other two
        // arguments are passed as null.
        return ItemChoiceViewModel.mapHeadphonesOutcome(null, this.model, null, this);
    }
}
