package inventory;

import app.step.android.presentation.inventory.InventoryGemItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (InventoryScreensKt.InventoryGemGrid), which the first commit declares nowhere: the content
 * type of the grid's item at an index, the selector's type of the gem there.
 */
public final class GemGridContentType extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<InventoryGemItem> gems;
    public final Function1<InventoryGemItem, Object> selector;

    public GemGridContentType(List<InventoryGemItem> gems, Function1<InventoryGemItem, Object> selector) {
        super(1);
        this.gems = gems;
        this.selector = selector;
    }

    @Override
    public Object invoke(Integer index) {
        // [index] comes from the grid and must lie within [gems]. That means [gems] must be the
        // list the grid's item count was taken from.
        return selector.invoke(gems.get(index));
    }
}
