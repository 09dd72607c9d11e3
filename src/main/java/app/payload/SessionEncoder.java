/*
 * Singleton ObjectEncoder for SessionData, reached through INSTANCE. On class load the static
 * block nests eight d_2.c calls; reading from Converter(1) innermost outward, each s7_2.d adds the
 * next tag, ending with 8, and the outermost value goes to HashCombiner.consume.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import util.HashCombiner;

public final class SessionEncoder implements ObjectEncoder {
    /**
     * Built before the static block runs, since static initializers execute in source order.
     */
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    static {
        // Field descriptors for tags 1 to 8.
        HashCombiner.consume(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class, new Converter(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        SessionData sessionData = (SessionData) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
