/*
 * Turns a row index into mapper(items[index]); with ReturnNullFunction as mapper the result is
 * always null, yet items.get still throws IndexOutOfBoundsException for an index outside the list.
 */
package app.withdraw.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List<Object> items;

    public ListItemMapper(ArrayList arrayList, ReturnNullFunction returnNullFunction) {
        super(1);
        this.$mapper = returnNullFunction;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$mapper.invoke(this.items.get(intValue));
    }
}
