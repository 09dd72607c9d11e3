// Join: name the decompiled code uses for kotlinx.serialization.internal.ArrayListSerializer.
package plugin;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Join: kotlinx.serialization.internal.ArrayListSerializer (a final class) under the name the decompiled serializers use; hands each call on to one. */
public class ListCodec<E> implements sv.b_2<List<? extends E>> {
    /**
     * Public, so callers can reach the list serializer itself.
     */
    public final ArrayListSerializer<E> serializer;

    /**
     * Each codec makes its own ArrayListSerializer; element handles every item.
     */
    public ListCodec(KSerializer<E> element) {
        this.serializer = new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<? extends E> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public List<? extends E> deserialize(Decoder decoder) {
        // Returns what ArrayListSerializer decodes, an ArrayList of the elements.
        return serializer.deserialize(decoder);
    }
}
