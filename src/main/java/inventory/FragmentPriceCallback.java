/*
 * Two-argument callback that packs a gem id and a price string into InventoryAction.GemSellConfirm
 * and sends it through the held InventoryFragment's sendAction.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

public final class FragmentPriceCallback extends bt.n_2<kotlin.Unit> implements at.p_2<Number, String, kotlin.Unit> {
    public final InventoryFragment fragment;

    public FragmentPriceCallback(InventoryFragment inventoryFragment) {
        super(2);
        this.fragment = inventoryFragment;
    }

    @Override
    public final kotlin.Unit invoke(Number dynId, String priceFitfi) {
        // Any Number is accepted and narrowed with longValue, so a Double of 12.9 becomes id 12.
        long longValue = dynId.longValue();
        bt.l_2.d("priceFitfi", priceFitfi);
        fragment.sendAction(new InventoryAction.GemSellConfirm(longValue, priceFitfi));
        return ps.v_2.a;
    }
}
