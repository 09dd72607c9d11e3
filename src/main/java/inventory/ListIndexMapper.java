/*
 * Index-to-value function for a lazy grid. invoke unboxes the index, reads that element from the
 * held list and returns what the held content-type function gives for it.
 */
package inventory;

import jvm.LambdaBase;

import java.util.List;

import functions.Function1;

public final class ListIndexMapper extends LambdaBase implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListIndexMapper(List list, TallaLinContentType contentType) {
        super(1);
        this.mapper = contentType;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
