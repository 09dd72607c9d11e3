/*
 * A zero-argument callback bound to one InventoryFragment; each call sends the shared
 * InventoryEvent.CloseLootboxDetails instance to the fragment's onEvent and returns Unit, so
 * repeated calls repeat the same event.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseLootboxDetailsSender extends Lambda implements Function0 {
    public final InventoryFragment fragment;

    public CloseLootboxDetailsSender(InventoryFragment inventoryFragment) {
        super(0);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.onEvent(InventoryEvent.CloseLootboxDetails.INSTANCE);
        return Unit.INSTANCE;
    }
}
