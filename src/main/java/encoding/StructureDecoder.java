// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeDecoder.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Join: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled serializers use; hands each call on to the real one.
 * The other packages' StructureDecoder joins hand on to this one (the names at the end are theirs).
 */
public class StructureDecoder {
    /**
     * Public, so callers may also use the CompositeDecoder directly; every method here goes
     * straight to it.
     */
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially. */
    public final boolean decodeSequentially() {
        // When true, the elements come in order and decodeElementIndex need not be called.
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex. */
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        // Returns CompositeDecoder.DECODE_DONE (-1) when no element is left and UNKNOWN_NAME (-3)
        // for an unknown key.
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeIntElement. */
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeStringElement. */
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    public final <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // previousValue is the element's earlier value, or null on a first read; a format may
        // merge into it.
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    public final <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // Returns null where the input holds a null.
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    public final void endStructure(SerialDescriptor descriptor) {
        // Call once, after the last element is read.
        decoder.endStructure(descriptor);
    }

    /** decodeDoubleElement. */
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /**
     * The methods from here on are second names that go through the methods above, so both give
     * the same results.
     */
    public final boolean isSequential() {
        return decodeSequentially();
    }

    public final int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final <T> T readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
