/*
 * Coroutine body launched when a gem socket is tapped: it maps the socket's gem model to an
 * inventory gem item and publishes a GemDetails action on the view model's actionState. create
 * copies the view model and item into a fresh instance and keeps the launch value in scope. invoke
 * chains create and invokeSuspend.
 */
package cylelor;

import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import at.p_2;

import hv.f0;

import java.util.Collections;

import kotlin.collections.x_2;

import ps.v_2;

import ss.d_2;

import us.e_2;
import us.i_2;

@e_2(c = "app.step.android.presentation.marketplace.buy.headphones.CyleLorViewModel$onGemSocketClicked$$inlined$safeLaunch$default$1", f = "CyleLorViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnGemSocketClickedCoroutine extends i_2 implements p_2 {
    public Object scope;
    public final GemSocketItem item;
    public final  CyleLorViewModel viewModel;

    public OnGemSocketClickedCoroutine(d_2 continuation, CyleLorViewModel cyleLorViewModel, GemSocketItem gemSocketItem) {
        super(2, continuation);
        this.viewModel = cyleLorViewModel;
        this.item = gemSocketItem;
    }

    @Override
    public final d_2<v_2> create(Object value, d_2<?> continuation) {
        OnGemSocketClickedCoroutine coroutine = new OnGemSocketClickedCoroutine(continuation, this.viewModel, this.item);
        coroutine.scope = value;
        return (d_2<v_2>) (d_2) coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OnGemSocketClickedCoroutine) (Object) create((f0) p1, (d_2) p2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        // The item is cast to GemSocketItem.Gem, so any other socket kind fails here with
        // ClassCastException. The mapper gets a one-element list, and its output goes through
        // x_2.f1 before the cast to InventoryGemItem.
        InventoryGemItem inventoryGemItem = (InventoryGemItem) x_2.f1(this.viewModel.inventoryGemMapper.map(Collections.singletonList(((GemSocketItem.Gem) this.item).gemModel)));
        this.viewModel.actionState.setValue(new CyleLorAction.GemDetails(inventoryGemItem));
        return v_2.a;
    }
}
