/*
 * Key function for gem grid cells. A filled slot is keyed by its gem id as a Long, and an empty
 * (null) slot by its position as an Integer. Long and Integer never compare equal, so an empty
 * slot at index 3 and a gem with id 3 still get distinct keys.
 */
package app.pelleVia.ui;

import app.step.android.presentation.inventory.InventoryGemItem;

public final class GemIdSelector extends bt.n_2 implements at.p_2 {
    public static final GemIdSelector Instance = new GemIdSelector();

    public GemIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg) {
        int index = ((Number) indexArg).intValue();
        InventoryGemItem inventoryGemItem = (InventoryGemItem) itemArg;
        if (inventoryGemItem != null) {
            return Long.valueOf(inventoryGemItem.id);
        }
        return Integer.valueOf(index);
    }
}
