/*
 * ObjectEncoder for EmptyMarkerF values, shared through INSTANCE. Its static block runs once at
 * class initialisation.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import support.HashCombiner;

public final class Q8Encoder implements ObjectEncoder {
    public static final Q8Encoder INSTANCE = new Q8Encoder();

    static {
        // Six d_2.c layers on Record.class, starting from Converter(1), alternate with s7_2.d
        // calls carrying 2 through 6. The outer result goes to HashCombiner.combine.
        HashCombiner.combine(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class, new Converter(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        EmptyMarkerF record = (EmptyMarkerF) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
