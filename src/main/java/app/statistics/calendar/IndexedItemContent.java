/*
 * Turns an index-and-item callback into an index-only function: invoke fetches the item at that
 * index and returns itemContent's result for both. An index outside the list throws from List.get.
 */
package app.statistics.calendar;

import at.Function1;
import at.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemContent extends Lambda implements Function1 {

    public final Function2 itemContent;

    public final List items;

    public IndexedItemContent(Function2 content, List list) {
        super(1);
        this.itemContent = content;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        List list = this.items;
        return this.itemContent.invoke(Integer.valueOf(index), list.get(index));
    }
}
