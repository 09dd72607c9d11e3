/*
 * Singleton ObjectEncoder for RequestData, reached through INSTANCE. On class load the static
 * block nests ten d_2.c calls; read the chain from Converter(1) innermost outward, each s7_2.d
 * adding the next tag, so the final ", 10)" is the outermost layer passed to HashCombiner.consume.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import util.HashCombiner;

public final class RequestEncoder implements ObjectEncoder {
    /**
     * Built before the static block runs, since static initializers execute in source order.
     */
    public static final RequestEncoder INSTANCE = new RequestEncoder();

    static {
        // Field descriptors for tags 1 to 10.
        HashCombiner.consume(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class, new Converter(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any value other than a RequestData fails here with ClassCastException.
        RequestData requestData = (RequestData) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
