/*
 * ObjectEncoder for SRecord values, used through the INSTANCE created when the class initialises.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import support.HashCombiner;

public final class SEncoder implements ObjectEncoder {
    public static final SEncoder INSTANCE = new SEncoder();

    static {
        // Three d_2.c layers on Record.class around Converter(1), linked by s7_2.d with 2 and 3.
        // The outermost value goes to HashCombiner.combine.
        HashCombiner.combine(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class, new Converter(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        SRecord record = (SRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
