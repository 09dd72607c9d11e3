/*
 * Lazy-list content-type function: it fetches the element at the index, so an out-of-range index
 * throws, and then returns null as the type.
 */
package app.avatar;

import bt.LambdaBase;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemGetter extends LambdaBase implements Function1 {
    public final List items;

    public ItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
