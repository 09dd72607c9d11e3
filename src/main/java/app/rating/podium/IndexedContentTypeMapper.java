/*
 * Index-based adapter: invoke reads a Number index, takes that element of the captured list and
 * returns what the wrapped NoContentTypeKey gives for it; an out-of-range index throws from
 * List.get.
 */
package app.rating.podium;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedContentTypeMapper extends Lambda implements Function1 {
    public final Function1 contentTypeMapper;
    public final List items;

    public IndexedContentTypeMapper(List list, NoContentTypeKey contentType) {
        super(1);
        this.contentTypeMapper = contentType;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return contentTypeMapper.invoke(items.get(index));
    }
}
