/*
 * Computes the next screen state after a sneaker equip attempt. A Ready state is copied with the
 * sheet value Expanded and ShelveRetry content handed to the copy. Every other state is left as
 * the view model's current one. Each run gets a new instance from create, which invoke starts
 * immediately with Unit.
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

@DebugMetadata(c = "app.step.android.presentation.itemChoice.ItemChoiceViewModel$equipSneaker$2", f = "ItemChoiceViewModel.kt", l = {}, m = "invokeSuspend")
public final class EquipSneakerSheetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // This is the only captured value, and its state is read at run time.
    public final ItemChoiceViewModel model;

    public EquipSneakerSheetStateLambda(ItemChoiceViewModel itemChoiceViewModel, Continuation<? super EquipSneakerSheetStateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.model = itemChoiceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EquipSneakerSheetStateLambda(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so anything else that is non-null throws here.
        // create does not use it afterwards.
        return ((EquipSneakerSheetStateLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ItemChoiceViewModel itemChoiceViewModel = this.model;
        f4.f0.B0(obj);
        UiState state = itemChoiceViewModel.getState();
        // Only a Ready state can be copied, so all other states are turned into null here.
        if (!(state instanceof ShelvingScreenState.Ready)) {
            state = null;
        }
        // If the state is not Ready, getState is called a second time and its value is returned
        // without changes.
        return state != null ? ShelvingScreenState.Ready.copy$default((ShelvingScreenState.Ready) state, null, null, ModalBottomSheetValue.Expanded, ShelvingSheetContent.ShelveRetry.INSTANCE, 7) : itemChoiceViewModel.getState();
    }
}
