/*
 * Reads the received Number as an int and posts it to the fragment as
 * InventoryAction.SelectBoxesFilter. A long above the int range wraps under intValue.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

public final class InventoryIndexLambda extends bt.n_2 implements at.l_2 {
    public final InventoryFragment fragment;

    public InventoryIndexLambda(InventoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        fragment.onAction(new InventoryAction.SelectBoxesFilter(index));
        return ps.v_2.a;
    }
}
