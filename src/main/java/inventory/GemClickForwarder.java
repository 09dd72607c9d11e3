/*
 * Adapts an untyped one-argument call into a typed gem click: the argument is cast to
 * InventoryGemItem and passed unchanged to the wrapped callback, and unlike GemTapHandler and
 * GemAltTapHandler no analytics action is dispatched first.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryGemItem;

import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GemClickForwarder extends Lambda implements Function1 {
    public final Function1<InventoryGemItem, Unit> onGemClick;

    public GemClickForwarder(Function1<? super InventoryGemItem, Unit> function1) {
        super(1);
        this.onGemClick = (Function1<InventoryGemItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        InventoryGemItem inventoryGemItem = (InventoryGemItem) obj;
        Intrinsics.d("it", inventoryGemItem);
        this.onGemClick.invoke(inventoryGemItem);
        return Unit.INSTANCE;
    }
}
