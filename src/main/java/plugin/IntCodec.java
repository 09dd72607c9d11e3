// Join: name the decompiled code uses for kotlinx.serialization.internal.IntSerializer.
package plugin;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** Join: kotlinx.serialization.internal.IntSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class IntCodec implements sv.b_2<Integer> {
    public static final IntCodec INSTANCE = new IntCodec();

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
