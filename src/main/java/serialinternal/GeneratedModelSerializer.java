// Join: name the decompiled code uses for kotlinx.serialization.internal.GeneratedSerializer.
package serialinternal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Join: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled serializers
 * use. They are written against serialencoding.ModelDecoder / serialencoding.ModelEncoder; the real entry points hand the
 * library's Decoder/Encoder on to them.
 */
public interface GeneratedModelSerializer<T> extends GeneratedSerializer<T>, sv.b_2<T> {
    /**
     * Implementations must supply both methods against serialencoding's wrappers. The library
     * entries below reach them only through those wrappers.
     */
    T deserialize(serialencoding.ModelDecoder decoder);

    void serialize(serialencoding.ModelEncoder encoder, T value);

    /**
     * Each library call wraps its decoder or encoder in a new serialencoding wrapper.
     */
    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new serialencoding.ModelDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new serialencoding.ModelEncoder(encoder), value);
    }
}
