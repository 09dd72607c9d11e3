/*
 * ObjectEncoder for ReservedC7 values, shared through INSTANCE. The static block below runs once
 * at class initialisation, after INSTANCE is created.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import support.HashCombiner;

public final class C7Encoder implements ObjectEncoder {
    public static final C7Encoder INSTANCE = new C7Encoder();

    static {
        // Alternates d_2.c on Record.class with s7_2.d carrying 2 to 5, innermost first from
        // Converter(1), and passes the outer result to HashCombiner.combine.
        HashCombiner.combine(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class, new Converter(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ReservedC7 record = (ReservedC7) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
