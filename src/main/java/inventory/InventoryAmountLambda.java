/*
 * Converts the received Number to long and posts it to the fragment as
 * InventoryAction.SpeedUpLootbox. A fractional Number is truncated by longValue.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

public final class InventoryAmountLambda extends bt.n_2 implements at.l_2 {
    public final InventoryFragment fragment;

    public InventoryAmountLambda(InventoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        long value = ((Number) o).longValue();
        fragment.onAction(new InventoryAction.SpeedUpLootbox(value));
        return ps.v_2.a;
    }
}
