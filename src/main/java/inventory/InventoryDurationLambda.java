/*
 * Converts the received Number to long and posts it to the fragment as
 * InventoryAction.ShowLootboxDetails, then returns ps.v_2.a. A non-Number argument fails the cast.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

public final class InventoryDurationLambda extends bt.n_2 implements at.l_2 {
    public final InventoryFragment fragment;

    public InventoryDurationLambda(InventoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        long value = ((Number) o).longValue();
        fragment.onAction(new InventoryAction.ShowLootboxDetails(value));
        return ps.v_2.a;
    }
}
