/*
 * Encoder singleton declared for RectPayload values. Its static initializer nests new
 * ImportWalletEvents(1) alternately through d_2.c with SelectEvent.class and s7_2.d with 2, 3, 4
 * and 5, the deepest chain of these encoders alongside X5Encoder. It passes the outermost result
 * to HashCombiner.combine without storing it.
 */
package app.payload;

import java.io.IOException;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import hashing.HashCombiner;

public final class W5Encoder implements ObjectEncoder {
    /**
     * Single shared instance, created in the static initializer.
     */
    public static final W5Encoder INSTANCE;
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final RectPayload rectPayload = (RectPayload)o;
        final EncoderContext encoderContext = (EncoderContext)o2;
        throw null;
    }
    static {
        INSTANCE = new W5Encoder();
        final Class<SelectEvent> firstType = SelectEvent.class;
        final Class<SelectEvent> secondType = SelectEvent.class;
        final Class<SelectEvent> thirdType = SelectEvent.class;
        final Class<SelectEvent> fourthType = SelectEvent.class;
        HashCombiner.combine(d_2.c(SelectEvent.class, s7_2.d(d_2.c(fourthType, s7_2.d(d_2.c(thirdType, s7_2.d(d_2.c(secondType, s7_2.d(d_2.c(firstType, new ImportWalletEvents(1)), 2)), 3)), 4)), 5)));
    }
}
