/*
 * A zero-argument callback holding an InventoryFragment; invoking it sends the shared
 * InventoryEvent.ReloadInventory instance to the fragment's onEvent and returns Unit.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadInventorySender extends Lambda implements Function0 {
    public final InventoryFragment fragment;

    public ReloadInventorySender(InventoryFragment inventoryFragment) {
        super(0);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.onEvent(InventoryEvent.ReloadInventory.INSTANCE);
        return Unit.INSTANCE;
    }
}
