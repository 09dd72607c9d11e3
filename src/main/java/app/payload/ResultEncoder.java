/*
 * Singleton ObjectEncoder for ResultData, reached through INSTANCE. On class load the static block
 * nests six d_2.c calls, Converter(1) innermost and each s7_2.d adding the next tag up to 6, and
 * passes the result to HashCombiner.consume.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import util.HashCombiner;

public final class ResultEncoder implements ObjectEncoder {
    /**
     * Built before the static block runs, since static initializers execute in source order.
     */
    public static final ResultEncoder INSTANCE = new ResultEncoder();

    static {
        // Field descriptors for tags 1 to 6.
        HashCombiner.consume(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class, new Converter(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ResultData resultData = (ResultData) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
