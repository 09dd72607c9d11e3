/*
 * Singleton ObjectEncoder for BarcodeData, used through INSTANCE. When the class loads, INSTANCE
 * is built first, then the static block nests d_2.c calls from Converter(1) outward, s7_2.d adding
 * tag 2, and passes the result to HashCombiner.consume.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import util.HashCombiner;

public final class BarcodeEncoder implements ObjectEncoder {
    public static final BarcodeEncoder INSTANCE = new BarcodeEncoder();

    static {
        // Field descriptors for tags 1 and 2.
        HashCombiner.consume(d_2.c(FieldTag.class,
                s7_2.d(d_2.c(FieldTag.class, new Converter(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        BarcodeData barcodeData = (BarcodeData) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
