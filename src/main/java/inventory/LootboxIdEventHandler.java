/*
 * A one-argument callback bound to an InventoryFragment that takes a lootbox id, wraps it in an
 * InventoryEvent.RevokeLootbox and forwards it to the fragment's onEvent, returning Unit.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LootboxIdEventHandler extends Lambda implements Function1 {
    public final InventoryFragment fragment;

    public LootboxIdEventHandler(InventoryFragment inventoryFragment) {
        super(1);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        InventoryAction inventoryEvent;
        // Any Number is accepted; longValue truncates a fractional value, so 7.9 becomes id 7.
        long longValue = ((Number) obj).longValue();
        inventoryEvent = new InventoryEvent.RevokeLootbox(longValue);
        this.fragment.onEvent(inventoryEvent);
        return Unit.INSTANCE;
    }
}
