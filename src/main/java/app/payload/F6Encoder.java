/*
 * ObjectEncoder for EmptyHolderF6 values, shared through INSTANCE. Its static block runs once when
 * the class is initialised.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import support.HashCombiner;

public final class F6Encoder implements ObjectEncoder {
    public static final F6Encoder INSTANCE = new F6Encoder();

    static {
        // Seven d_2.c layers on Record.class, the innermost wrapping Converter(1), alternate with
        // s7_2.d calls carrying 2 through 7. The outermost result goes to HashCombiner.combine.
        HashCombiner.combine(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class, new Converter(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        EmptyHolderF6 record = (EmptyHolderF6) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
