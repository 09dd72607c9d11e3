package uv;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Join: R8 name of kotlinx.serialization.encoding.CompositeEncoder; hands each call on to the real
 * one.
 */
public final class b_2 {
    /**
     * Each method forwards to this encoder, which is the only state kept.
     */
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** endStructure. */
    public final void c(SerialDescriptor descriptor) {
        // Call this after the last element write of the structure that the matching beginStructure
        // opened.
        encoder.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. R8 dropped the index from this call (no encoder of the library
     * reads it), so element 0 is passed.
     */
    public final boolean N(SerialDescriptor descriptor) {
        // The index passed is always 0, so the answer cannot differ between elements of one
        // descriptor.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement. */
    public final void V(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, parameters in R8's order. */
    public final void r(int index, int value, SerialDescriptor descriptor) {
        // The order here is index, value, descriptor, unlike the other methods; swapped index and
        // value still compile, since both are int.
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void w(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeFloatElement. */
    public final void R(SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    public final void z(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    public final void Q(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public final void h0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public final void e0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
