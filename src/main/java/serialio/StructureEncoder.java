// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeEncoder.
package serialio;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Join: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled serializers use; hands each call on to the real one. */
public final class StructureEncoder {
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeStringElement. */
    public final void writeString(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public final <T> void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public final void finish(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
