/*
 * Function object that wraps the InventoryGemItem it receives in an OpenGemSellAmountEntry action
 * and sends it to the captured fragment's onAction; it differs from the details click handler only
 * in the action type it builds.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;
import app.step.android.presentation.inventory.InventoryGemItem;

public final class GemSellClickLambda extends bt.n_2 implements at.l_2 {
    public final InventoryFragment fragment;

    public GemSellClickLambda(InventoryFragment inventoryFragment) {
        super(1);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        InventoryGemItem inventoryGemItem = (InventoryGemItem) obj;
        bt.l_2.d("it", inventoryGemItem);
        this.fragment.onAction(new InventoryAction.OpenGemSellAmountEntry(inventoryGemItem));
        return ps.v_2.a;
    }
}
