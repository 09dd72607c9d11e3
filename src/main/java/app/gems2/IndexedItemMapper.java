/*
 * Maps a list index to what $mapper returns for the element at that index.
 */
package app.gems2;

import kotlin.jvm.functions.Function1;

import java.util.List;

import runtime.LambdaBase;

public final class IndexedItemMapper extends LambdaBase implements Function1 {
    public final Function1 $mapper;
    public final List $this_indexed;

    public IndexedItemMapper(List list, NullItemMapper nullItemMapper) {
        super(1);
        this.$mapper = nullItemMapper;
        this.$this_indexed = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // $mapper is always a NullItemMapper, so the result is null, though get still throws for
        // an index outside the list.
        return this.$mapper.invoke(this.$this_indexed.get(i));
    }
}
