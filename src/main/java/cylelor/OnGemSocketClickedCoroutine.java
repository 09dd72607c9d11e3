package cylelor;

import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import at.p_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;

import kotlin.collections.x_2;

import ps.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import us.i_2;

/**
 * Maps the tapped gem socket to an inventory gem and publishes it as a GemDetails action.
 */
@DebugMetadata(c = "app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel$onGemSocketClicked$$inlined$safeLaunch$default$1", f = "CyleLorViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnGemSocketClickedCoroutine extends i_2 implements p_2<Object, Object, Object> {
    public Object scope;
    public final GemSocketItem item;
    public final  CyleLorViewModel viewModel;

    public OnGemSocketClickedCoroutine(Continuation continuation, CyleLorViewModel cyleLorViewModel, GemSocketItem gemSocketItem) {
        super(2, continuation);
        this.viewModel = cyleLorViewModel;
        this.item = gemSocketItem;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        OnGemSocketClickedCoroutine coroutine = new OnGemSocketClickedCoroutine(continuation, this.viewModel, this.item);
        coroutine.scope = value;
        return (Continuation<kotlin.Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OnGemSocketClickedCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        // The item must be a GemSocketItem.Gem, or the cast throws. The first mapped entry is
        // taken, so the mapping must return at least one element.
        InventoryGemItem inventoryGemItem = (InventoryGemItem) x_2.f1(this.viewModel.inventoryGemMapper.map(Collections.singletonList(((GemSocketItem.Gem) this.item).gemModel)));
        // Setting actionState replaces any pending action with the gem details.
        this.viewModel.actionState.setValue(new CyleLorAction.GemDetails(inventoryGemItem));
        return v_2.a;
    }
}
