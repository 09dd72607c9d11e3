// Join: name the decompiled code uses for kotlinx.serialization.internal.LongSerializer.
package generated;

import kotlinx.serialization.internal.LongSerializer;

/** Join: kotlinx.serialization.internal.LongSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class LongTypeSerializer extends sv.b_2.Of<Long> {
    public static final LongTypeSerializer INSTANCE = new LongTypeSerializer();

    public LongTypeSerializer() {
        // Every call goes to the shared LongSerializer.INSTANCE, so INSTANCE and any new instance
        // behave alike.
        super(LongSerializer.INSTANCE);
    }
}
