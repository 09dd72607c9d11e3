// Join: name the decompiled code uses for kotlinx.serialization.internal.GeneratedSerializer.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Join: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled serializers
 * use. They are written against coding.ModelDecoder / coding.ModelEncoder; the real entry points hand the
 * library's Decoder/Encoder on to them.
 */
public interface GeneratedModelSerializer<T> extends GeneratedSerializer<T>, sv.b_2<T> {
    /**
     * Implementers supply only these two methods; the library-facing overloads below route to
     * them.
     */
    T deserialize(coding.ModelDecoder decoder);

    void serialize(coding.ModelEncoder encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        // A new wrapper is made on every call, so an implementation must not rely on one wrapper
        // across values.
        return deserialize(new coding.ModelDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new coding.ModelEncoder(encoder), value);
    }
}
