// Join: name the decompiled code uses for kotlinx.serialization.internal.LongSerializer.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/** Join: kotlinx.serialization.internal.LongSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class LongTypeSerializer implements sv.b_2<Long> {
    public static final LongTypeSerializer INSTANCE = new LongTypeSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
