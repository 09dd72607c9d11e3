// Join: name the decompiled code uses for kotlinx.serialization.encoding.CompositeEncoder.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Join: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled serializers use; hands each call on to the real one.
 * The other packages' StructureEncoder joins and encoding.StructureWriter hand on to this one (the names at the end are theirs).
 */
public class StructureEncoder {
    /**
     * Public, so callers may also use the CompositeEncoder directly; every method here goes
     * straight to it.
     */
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** shouldEncodeElementDefault; R8 dropped the index from this call (no encoder of the library reads it), so element 0 is passed. */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        // True means the format wants elements holding their default written; false lets the
        // caller skip them.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement, parameters in R8's order. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        // Takes index, value, then descriptor; the library call takes the descriptor first.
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

    /** encodeNullableSerializableElement. */
    public final <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        // A null value is written as the format's null.
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public final void endStructure(SerialDescriptor descriptor) {
        // Closes what beginStructure opened; call once, after the last element.
        encoder.endStructure(descriptor);
    }

    /** encodeDoubleElement. */
    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /**
     * The methods from here on are second names that go through the methods above. writeInt keeps
     * the index, value, descriptor order.
     */
    public final void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public final void writeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public final void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final <T> void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Same as writeSerializable.
     */
    public final <T> void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final <T> void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
