/*
 * Maps a list index to the mapper's result for the item at that index. With NullSaleMapper, that
 * result is null for every index in range.
 */
package sales;

import bt.n_2;

import java.util.List;

public final class NullItemMapper extends n_2 implements at.l_2 {
    public final at.l_2 mapper;
    public final List sales;

    public NullItemMapper(List list, NullSaleMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.sales = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.sales.get(((Number) obj).intValue()));
    }
}
