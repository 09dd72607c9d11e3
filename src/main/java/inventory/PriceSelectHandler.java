/*
 * Two-argument callback taking a Long id and a price string. It rejects a null price and
 * dispatches InventoryAction.OpenGemSellConfirmation with both values to the held fragment.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

import jvm.Intrinsics;
import jvm.LambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PriceSelectHandler extends LambdaBase implements Function2 {
    public final InventoryFragment fragment;

    public PriceSelectHandler(InventoryFragment inventoryFragment) {
        super(2);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        String priceFitfi = (String) obj2;
        // A null price throws here, so the dispatched action always carries a string.
        Intrinsics.checkNotNullParameter("priceFitfi", priceFitfi);
        this.fragment.dispatch(new InventoryAction.OpenGemSellConfirmation(jLongValue, priceFitfi));
        return Unit.INSTANCE;
    }
}
