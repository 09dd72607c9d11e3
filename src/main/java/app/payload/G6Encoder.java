/*
 * ObjectEncoder for G6Record values, used through the INSTANCE created when the class initialises.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import support.HashCombiner;

public final class G6Encoder implements ObjectEncoder {
    public static final G6Encoder INSTANCE = new G6Encoder();

    static {
        // Nests three d_2.c calls on Record.class around Converter(1), with s7_2.d adding 2 then
        // 3, and passes the result to HashCombiner.combine.
        HashCombiner.combine(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class,
                s7_2.d(d_2.c(Record.class, new Converter(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        G6Record record = (G6Record) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
