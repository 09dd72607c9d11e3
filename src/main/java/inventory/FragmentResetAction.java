/*
 * No-argument callback that sends the shared RefreshInventory singleton to the inventory fragment
 * through sendAction every time it is invoked, then returns Unit.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FragmentResetAction extends Lambda implements Function0 {
    public final InventoryFragment fragment;

    public FragmentResetAction(InventoryFragment inventoryFragment) {
        super(0);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.sendAction(InventoryAction.RefreshInventory.INSTANCE);
        return Unit.INSTANCE;
    }
}
