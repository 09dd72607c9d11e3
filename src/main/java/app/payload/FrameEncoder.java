/*
 * Singleton ObjectEncoder for FrameData, reached through INSTANCE. On class load the static block
 * nests four d_2.c calls, Converter(1) innermost and s7_2.d adding tags 2 to 4 outward, then
 * passes the result to HashCombiner.consume.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import util.HashCombiner;

public final class FrameEncoder implements ObjectEncoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();

    static {
        // Field descriptors for tags 1 to 4.
        HashCombiner.consume(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class, new Converter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any value other than a FrameData fails here with ClassCastException.
        FrameData frameData = (FrameData) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
