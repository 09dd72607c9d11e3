// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeEncoder.
package coding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Join: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled serializers use; hands each call on to the real one. */
public final class StructureEncoder {
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeIntElement, parameters in R8's order. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public final <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
