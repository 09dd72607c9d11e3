// Join: name the decompiled code uses for kotlinx.serialization.internal.DoubleSerializer.
package serialgen;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/** Join: kotlinx.serialization.internal.DoubleSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class DoubleModelSerializer implements sv.b_2<Double> {
    public static final DoubleModelSerializer INSTANCE = new DoubleModelSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        DoubleSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
