package serialgen;

import kotlinx.serialization.KSerializer;

/** Join: kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled serializers use; plugin.ListCodec holds the body. */
public final class ListModelSerializer<E> extends plugin.ListCodec<E> {
    /**
     * element serializes each item. plugin.ListCodec does all the work.
     */
    public ListModelSerializer(KSerializer<E> element) {
        super(element);
    }
}
