package uv;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Join: R8 name of kotlinx.serialization.encoding.CompositeDecoder; hands each call on to the real
 * one.
 */
public final class a_2 {
    /**
     * Every method below forwards to this decoder with the same arguments; nothing is checked or
     * cached here.
     */
    public final CompositeDecoder decoder;

    /**
     * The decoder is stored as given; a null one fails only at the first forwarded call.
     */
    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** endStructure. */
    public final void c(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeSequentially. */
    public final boolean s() {
        // When this returns true, the caller may read elements in index order without asking for
        // indices.
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex. */
    public final int n(SerialDescriptor descriptor) {
        // Besides element indices, this can return the library's sentinels DECODE_DONE (-1) and
        // UNKNOWN_NAME (-3), so callers loop until they see -1.
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeBooleanElement. */
    public final boolean l(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement. */
    public final int X(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    public final long i(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeFloatElement. */
    public final float v(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    public final double I(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeStringElement. */
    public final String P(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    public final Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue goes on untouched; null means there is no earlier value for this element.
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    public final Object E(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
