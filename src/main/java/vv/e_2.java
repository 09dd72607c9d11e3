package vv;

import kotlinx.serialization.KSerializer;

/** Join: R8 name of kotlinx.serialization.internal.ArrayListSerializer; plugin.ListCodec holds the body. */
public final class e_2<E> extends plugin.ListCodec<E> {
    /**
     * element serializes each list entry; the list handling lives in plugin.ListCodec.
     */
    public e_2(KSerializer<E> element) {
        super(element);
    }
}
