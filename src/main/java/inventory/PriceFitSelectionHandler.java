/*
 * Two-argument callback that turns a numeric id and a name into an OpenLootboxSellConfirmation
 * action and dispatches it on the held inventory fragment.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceFitSelectionHandler extends Lambda implements Function2 {
    public final InventoryFragment fragment;

    public PriceFitSelectionHandler(InventoryFragment inventoryFragment) {
        super(2);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted for the id and narrowed with longValue, so an Integer 5 becomes
        // 5L.
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        Intrinsics.d("priceFitfi", str);
        this.fragment.dispatch(new InventoryAction.OpenLootboxSellConfirmation(longValue, str));
        return Unit.INSTANCE;
    }
}
