package inventory;

import app.step.android.presentation.inventory.InventoryGemItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (InventoryScreensKt.InventoryGemGrid), which the first commit declares nowhere: a gem's
 * content type in the gem grid; every gem cell is of one type (none named), as the grid's items default gives.
 */
public final class GemContentTypeSelector extends Lambda<Object> implements Function1<InventoryGemItem, Object> {
    /**
     * It holds no state, so one shared instance serves every grid.
     */
    public static final GemContentTypeSelector INSTANCE = new GemContentTypeSelector();

    public GemContentTypeSelector() {
        super(1);
    }

    @Override
    public Object invoke(InventoryGemItem gem) {
        // Gives null for every gem, so all cells share one content type and any cell can be reused
        // for any gem.
        return null;
    }
}
