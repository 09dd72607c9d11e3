// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeDecoder.
package serialencoding;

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
    public final boolean decodeSequentially() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex. */
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeLongElement. */
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    public final <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    public final void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
