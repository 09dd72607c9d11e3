/*
 * Coroutine body that works out the item-choice state to show next. A ready screen comes back as a
 * copy with its bottom sheet Expanded on the ShelveRetry content. Any other state comes back as
 * the view model reports it. The state is returned rather than stored, so the caller decides what
 * to do with it.
 */
package itemchoice;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.itemChoice.ItemChoiceViewModel;

import base.UiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultChecks;

import state.ItemChoiceState;
import app.sneaker.state.ShelvingSheetContent;

@DebugMetadata(c = "app.step.android.presentation.itemChoice.ItemChoiceViewModel$takeOffHeadphones$2", f = "ItemChoiceViewModel.kt", l = {}, m = "invokeSuspend")
public final class TakeOffHeadphonesContinuation extends SuspendLambda implements Function2 {
    public final ItemChoiceViewModel viewModel;

    public TakeOffHeadphonesContinuation(ItemChoiceViewModel itemChoiceViewModel, Continuation<? super TakeOffHeadphonesContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = itemChoiceViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each invocation gets its own instance bound to the same view model; the value passed as
        // obj is not kept.
        return (Continuation<Unit>) (Continuation) new TakeOffHeadphonesContinuation(this.viewModel, (Continuation) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or null, or the cast fails. Its value is then
        // ignored, and invokeSuspend runs with Unit.
        return ((TakeOffHeadphonesContinuation) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        UiState result;
        ResultChecks.throwOnFailure(obj);
        ItemChoiceViewModel itemChoiceViewModel = this.viewModel;
        UiState state = itemChoiceViewModel.getState();
        if (state instanceof ItemChoiceState.ScreenReady) {
            result = ItemChoiceState.ScreenReady.copy((ItemChoiceState.ScreenReady) state, null, null, ModalBottomSheetValue.Expanded, ShelvingSheetContent.ShelveRetry.instance, 7);
        } else {
            result = itemChoiceViewModel.getState();
        }
        return result;
    }
}
