/*
 * ObjectEncoder for EmptyMarkerI values, shared through INSTANCE. Its static block runs once when
 * the class is first initialised.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import support.HashCombiner;

public final class R8Encoder implements ObjectEncoder {
    public static final R8Encoder INSTANCE = new R8Encoder();

    static {
        // Twelve d_2.c layers on Record.class, the innermost wrapping Converter(1), alternate with
        // s7_2.d calls carrying 2 through 12, innermost first. The outermost result goes to
        // HashCombiner.combine.
        HashCombiner.combine(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class, new Converter(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)), 12)));
    }

    /**
     * A null value passes the cast; a non-null value of another type throws ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        EmptyMarkerI record = (EmptyMarkerI) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
