package vv;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Join: R8 name of kotlinx.serialization.internal.GeneratedSerializer. The generated serializers
 * written in Java take the R8-named decoder/encoder (uv.c_2, uv.d_2); the real entry points hand
 * the library's Decoder/Encoder on to them.
 */
public interface j0_2<T> extends GeneratedSerializer<T>, sv.b_2<T> {
    T deserialize(uv.c_2 decoder);

    void serialize(uv.d_2 encoder, T value);

    /**
     * The library calls this overload; it wraps the decoder anew on each call and passes it to the
     * c_2 overload.
     */
    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new uv.c_2(decoder));
    }

    /**
     * The encoder is likewise wrapped anew on each call before it reaches the d_2 overload.
     */
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new uv.d_2(encoder), value);
    }
}
