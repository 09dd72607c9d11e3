package inventory;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (InventoryContentKt.InventoryContent), which the first commit declares nowhere: the content
 * type of a headphones box in the inventory's box grid; like the grid's default, no type (null).
 */
public final class TallaLinContentType extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * One shared instance is enough because the lambda keeps no state.
     */
    public static final TallaLinContentType INSTANCE = new TallaLinContentType();

    private TallaLinContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        // Every item gets null, the same as giving the grid no content type at all.
        return null;
    }
}
