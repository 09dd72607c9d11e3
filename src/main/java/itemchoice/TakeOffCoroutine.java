/*
 * Suspending block that, given a Throwable, produces the item-choice view model's next state. A
 * ShelvingScreenState.Ready becomes the result of copy$default with ModalBottomSheetValue.Expanded
 * and ShelvingSheetContent.ShelveRetry. Any other state is returned as the holder reports it. The
 * Throwable's value is not read, and invoke builds a fresh instance through create before running
 * invokeSuspend.
 */
package itemchoice;

import androidx.compose.material.ModalBottomSheetValue;
import app.step.android.presentation.itemChoice.ItemChoiceViewModel;
import mvi.UiState;
import mvi.UiStateHolder;
import app.sneaker.state.ShelvingScreenState;
import app.sneaker.state.ShelvingSheetContent;

/* compiled from: ItemChoiceViewModel.kt */
@us.e_2(c = "app.step.android.presentation.itemChoice.ItemChoiceViewModel$takeOff$2", f = "ItemChoiceViewModel.kt", l = {}, m = "invokeSuspend")
public final class TakeOffCoroutine extends us.i_2 implements at.p_2<Object, Object, Object> {
    public final ItemChoiceViewModel $model;

    public TakeOffCoroutine(final ItemChoiceViewModel $model, kotlin.coroutines.Continuation<? super TakeOffCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = $model;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TakeOffCoroutine(this.$model, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        // p1 must be a Throwable; anything else throws ClassCastException at this cast.
        return ((TakeOffCoroutine) (Object) create((Throwable) p1, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        UiStateHolder model = this.$model;
        UiState current = model.getState();
        // instanceof is false for null and for every non-Ready state, so ready is null in those
        // cases.
        ShelvingScreenState.Ready ready = (ShelvingScreenState.Ready) (!(current instanceof ShelvingScreenState.Ready) ? null : current);
        UiState state;
        if (ready != null) {
            ShelvingSheetContent.ShelveRetry content = ShelvingSheetContent.ShelveRetry.INSTANCE;
            state = ShelvingScreenState.Ready.copy$default(ready, null, null, ModalBottomSheetValue.Expanded, content, 7);
        } else {
            // Re-reads getState instead of reusing current, returning whatever the holder reports
            // now.
            state = model.getState();
        }
        return state;
    }
}
