/*
 * ObjectEncoder for S8Record values, reached through INSTANCE, with a static block that runs once
 * on initialisation.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import support.HashCombiner;

public final class S8Encoder implements ObjectEncoder {
    public static final S8Encoder INSTANCE = new S8Encoder();

    static {
        // Two d_2.c layers on Record.class, with the inner one around Converter(1) passed through
        // s7_2.d with 2, feed HashCombiner.combine.
        HashCombiner.combine(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class, new Converter(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        S8Record record = (S8Record) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
