package inventory;

import app.step.android.presentation.inventory.InventoryGemItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (InventoryScreensKt.InventoryGemGrid), which the first commit declares nowhere: a gem's key in
 * the gem grid, its id.
 */
public final class GemKeySelector extends Lambda<Object> implements Function1<InventoryGemItem, Object> {
    public static final GemKeySelector INSTANCE = new GemKeySelector();

    public GemKeySelector() {
        super(1);
    }

    @Override
    public Object invoke(InventoryGemItem gem) {
        // The id is boxed as the key. Because the id stays stable across recompositions, a cell
        // keeps its state when the gems reorder.
        return gem.id;
    }
}
