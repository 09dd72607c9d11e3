/*
 * Single-argument click callback. It takes an InventoryGemItem and dispatches
 * InventoryAction.OpenGemMerge with that item on the held fragment, then returns Unit.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;
import app.step.android.presentation.inventory.InventoryGemItem;

import jvm.Intrinsics;
import jvm.LambdaBase;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class GemSelectHandler extends LambdaBase implements Function1 {
    public final InventoryFragment fragment;

    public GemSelectHandler(InventoryFragment inventoryFragment) {
        super(1);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        InventoryGemItem inventoryGemItem = (InventoryGemItem) obj;
        // A null item throws before anything is dispatched.
        Intrinsics.checkNotNullParameter("it", inventoryGemItem);
        this.fragment.dispatch(new InventoryAction.OpenGemMerge(inventoryGemItem));
        return Unit.INSTANCE;
    }
}
