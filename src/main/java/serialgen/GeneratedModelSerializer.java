// Join: name the decompiled code uses for kotlinx.serialization.internal.GeneratedSerializer.
package serialgen;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Join: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled serializers
 * use. They are written against serialio.ModelDecoder / ModelEncoder or, in one case, the
 * serialcodec ones (two names of the same Decoder/Encoder); each serializer implements one pair, the
 * other pair hands on to it, and the real entry points hand the library's Decoder/Encoder on.
 */
public interface GeneratedModelSerializer<T> extends GeneratedSerializer<T>, sv.b_2<T> {
    /**
     * Each pair of defaults calls its partner, so an implementation must override one method of
     * each pair. Otherwise the two recurse until StackOverflowError.
     */
    default T deserialize(serialio.ModelDecoder decoder) {
        return deserialize(new serialcodec.ModelDecoder(decoder.decoder));
    }

    /**
     * Rewraps the same library decoder under the serialio name.
     */
    default T deserialize(serialcodec.ModelDecoder decoder) {
        return deserialize(new serialio.ModelDecoder(decoder.decoder));
    }

    default void serialize(serialio.ModelEncoder encoder, T value) {
        serialize(new serialcodec.ModelEncoder(encoder.encoder), value);
    }

    /**
     * Rewraps the same library encoder under the serialio name.
     */
    default void serialize(serialcodec.ModelEncoder encoder, T value) {
        serialize(new serialio.ModelEncoder(encoder.encoder), value);
    }

    /**
     * The library's entry point always goes through the serialio form first.
     */
    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new serialio.ModelDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new serialio.ModelEncoder(encoder), value);
    }
}
