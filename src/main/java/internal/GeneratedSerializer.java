// Join: name the decompiled code uses for kotlinx.serialization.internal.GeneratedSerializer.
package internal;

/**
 * Join: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled serializers
 * use. Some of them write serialize against encoding.Encoder (a name of the library's Encoder),
 * others against the library's Encoder; each serializer implements one, the other hands on to it.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, sv.b_2<T> {
    /**
     * Unwraps to the library's Encoder. A serializer must override one of these two methods, or
     * each calls the other without end.
     */
    default void serialize(encoding.Encoder encoder, T value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        // Wraps the library's Encoder so that the encoding.Encoder override is reached.
        serialize(new encoding.Encoder(encoder), value);
    }
}
