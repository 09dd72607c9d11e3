// Join: name the decompiled code uses for kotlinx.serialization.internal.StringSerializer.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Join: kotlinx.serialization.internal.StringSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class TextSerializer implements sv.b_2<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
