/*
 * Shared selector that returns an InventoryGemItem's id field typed as Object; INSTANCE is the one
 * instance to reuse, since invoke reads nothing but its argument.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryGemItem;

public final class GemIdSelector extends bt.n_2<Object> implements at.l_2<InventoryGemItem, Object> {
    public static final GemIdSelector INSTANCE = new GemIdSelector();

    public GemIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(InventoryGemItem inventoryGemItem) {
        bt.l_2.d("it", inventoryGemItem);
        return inventoryGemItem.id;
    }
}
