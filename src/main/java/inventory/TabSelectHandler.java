/*
 * Callback that wraps the selected InventoryTab in InventoryAction.ChangeInventoryTab and sends it
 * through the held InventoryFragment's sendAction rather than a view model.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;
import app.step.android.presentation.inventory.InventoryTab;

public final class TabSelectHandler extends bt.n_2<kotlin.Unit> implements at.l_2<InventoryTab, kotlin.Unit> {
    public final InventoryFragment fragment;

    public TabSelectHandler(InventoryFragment inventoryFragment) {
        super(1);
        this.fragment = inventoryFragment;
    }

    @Override
    public final kotlin.Unit invoke(InventoryTab inventoryTab) {
        bt.l_2.d("tab", inventoryTab);
        fragment.sendAction(new InventoryAction.ChangeInventoryTab(inventoryTab));
        return ps.v_2.a;
    }
}
