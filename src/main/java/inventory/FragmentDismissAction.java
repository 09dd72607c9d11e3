/*
 * Zero-argument callback that, on each invoke, sends InventoryAction.RetryInventory through the
 * held InventoryFragment's sendAction and returns ps.v_2.a; it carries no other state.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

public final class FragmentDismissAction extends bt.n_2<kotlin.Unit> implements at.a_2<kotlin.Unit> {
    public final InventoryFragment fragment;

    public FragmentDismissAction(InventoryFragment inventoryFragment) {
        super(0);
        this.fragment = inventoryFragment;
    }

    @Override
    public final kotlin.Unit invoke() {
        fragment.sendAction(InventoryAction.RetryInventory.INSTANCE);
        return ps.v_2.a;
    }
}
