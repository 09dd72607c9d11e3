/*
 * Index-to-content-type function that returns null for every index. It still calls
 * items.get(index), so an out-of-range index throws instead of returning null.
 */
package app.statistics.calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NullItemContentTypeLambda extends Lambda implements Function1 {

    public final List items;

    public NullItemContentTypeLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
