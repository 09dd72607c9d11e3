/*
 * Computes the next screen state after a headphone equip attempt. If the state is Ready, it is
 * copied with ModalBottomSheetValue.Expanded and ShelveRetry content passed to the copy. Any other
 * state is returned unchanged. create builds a fresh instance for each run, and invoke starts that
 * instance at once with Unit.
 */
package itemchoice;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.itemChoice.ItemChoiceViewModel;

import at.Function2;

import mvi.UiState;

import ps.Unit;

import app.sneaker.state.ShelvingScreenState;
import app.sneaker.state.ShelvingSheetContent;

import kotlin.coroutines.Continuation;

import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.itemChoice.ItemChoiceViewModel$equipHeadphones$2", f = "ItemChoiceViewModel.kt", l = {}, m = "invokeSuspend")
public final class EquipHeadphonesSheetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model is read each time the block runs, so the state comes from execution time, not
    // construction time.
    public final ItemChoiceViewModel model;

    public EquipHeadphonesSheetStateLambda(ItemChoiceViewModel itemChoiceViewModel, Continuation<? super EquipHeadphonesSheetStateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.model = itemChoiceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EquipHeadphonesSheetStateLambda(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or null, or this cast throws. create then ignores
        // it, so the result never depends on it.
        return ((EquipHeadphonesSheetStateLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ItemChoiceViewModel itemChoiceViewModel = this.model;
        f4.f0.B0(obj);
        UiState state = itemChoiceViewModel.getState();
        // Non-Ready states are mapped to null so that the return falls through to the view model's
        // current state.
        if (!(state instanceof ShelvingScreenState.Ready)) {
            state = null;
        }
        // The else branch calls getState again instead of reusing the local, so it returns
        // whatever the view model holds at that moment.
        return state != null ? ShelvingScreenState.Ready.copy$default((ShelvingScreenState.Ready) state, null, null, ModalBottomSheetValue.Expanded, ShelvingSheetContent.ShelveRetry.INSTANCE, 7) : itemChoiceViewModel.getState();
    }
}
