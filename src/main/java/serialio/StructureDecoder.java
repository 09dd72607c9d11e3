// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeDecoder.
package serialio;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Join: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled serializers use; hands each call on to the real one. */
public final class StructureDecoder {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially. */
    public final boolean isSequential() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex. */
    public final int nextIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public final String readString(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    public final <T> T readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    public final void finish(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
