/*
 * Takes a Lootbox and posts InventoryAction.OpenLootboxSellAmountEntry for it to the fragment. The
 * argument is cast first, so any other type fails at the cast before an action is posted.
 */
package inventory;

import app.step.android.presentation.home.Lootbox;
import app.step.android.presentation.inventory.InventoryFragment;

public final class InventoryLootboxLambda extends bt.n_2 implements at.l_2 {
    public final InventoryFragment fragment;

    public InventoryLootboxLambda(InventoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Lootbox lootbox = (Lootbox) o;
        bt.l_2.d("id", lootbox);
        fragment.onAction(new InventoryAction.OpenLootboxSellAmountEntry(lootbox));
        return ps.v_2.a;
    }
}
