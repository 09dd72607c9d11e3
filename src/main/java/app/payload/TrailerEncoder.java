/*
 * Singleton ObjectEncoder for TrailerData, reached through INSTANCE. Its static block starts the
 * d_2.c nesting at Converter(3) rather than 1, then s7_2.d adds tags 4 and 5 outward, and the
 * result goes to HashCombiner.consume when the class loads.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import util.HashCombiner;

public final class TrailerEncoder implements ObjectEncoder {
    public static final TrailerEncoder INSTANCE = new TrailerEncoder();

    static {
        // Field descriptors for tags 3 to 5.
        HashCombiner.consume(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class, new Converter(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TrailerData trailerData = (TrailerData) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
