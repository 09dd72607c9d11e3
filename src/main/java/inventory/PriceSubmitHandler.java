/*
 * A two-argument callback bound to one InventoryFragment. It reads a long id and a price string,
 * then dispatches InventoryAction.LootboxSellConfirm with both to that fragment.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

import kotlin.jvm.functions.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PriceSubmitHandler extends Lambda implements Function2 {
    public final InventoryFragment this$0;

    public PriceSubmitHandler(InventoryFragment inventoryFragment) {
        super(2);
        this.this$0 = inventoryFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Number, otherwise the cast throws ClassCastException before
        // anything is dispatched.
        long j = ((Number) o).longValue();
        String str = (String) o1;
        Intrinsics.d("priceFitfi", str);
        this.this$0.dispatch(new InventoryAction.LootboxSellConfirm(j, str));
        return Unit.INSTANCE;
    }
}
