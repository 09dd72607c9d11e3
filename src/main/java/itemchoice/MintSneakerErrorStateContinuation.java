/*
 * Serves as the continuation for ItemChoiceViewModel.mapSneakerOutcome. On resume it stores the
 * resume value in result, ORs Integer.MIN_VALUE into label and calls mapSneakerOutcome again with
 * itself.
 */
package itemchoice;

import app.step.android.presentation.itemChoice.ItemChoiceViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import us.DebugMetadata;

@DebugMetadata(c = "app.step.android.presentation.itemChoice.ItemChoiceViewModel", f = "ItemChoiceViewModel.kt", l = {294}, m = "getMintSneakerErrorState")
public final class MintSneakerErrorStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemChoiceViewModel model;

    public MintSneakerErrorStateContinuation(ItemChoiceViewModel itemChoiceViewModel, Continuation<? super MintSneakerErrorStateContinuation> continuation) {
        super((Continuation) continuation);
        this.model = itemChoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes only the view model and this continuation, with null for the remaining
        // two arguments.
        return ItemChoiceViewModel.mapSneakerOutcome(null, this.model, null, this);
    }
}
