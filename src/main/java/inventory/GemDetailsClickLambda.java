/*
 * Function object that turns the InventoryGemItem it receives into an OpenGemDetails action and
 * hands it to the onAction method of the fragment captured at construction.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;
import app.step.android.presentation.inventory.InventoryGemItem;

public final class GemDetailsClickLambda extends bt.n_2 implements at.l_2 {
    public final InventoryFragment fragment;

    public GemDetailsClickLambda(InventoryFragment inventoryFragment) {
        super(1);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not an InventoryGemItem.
        InventoryGemItem inventoryGemItem = (InventoryGemItem) obj;
        bt.l_2.d("it", inventoryGemItem);
        this.fragment.onAction(new InventoryAction.OpenGemDetails(inventoryGemItem));
        return ps.v_2.a;
    }
}
