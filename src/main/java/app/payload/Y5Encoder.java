/*
 * Encoder singleton declared for ScanOptionsY5 values. Its static initializer nests new
 * ImportWalletEvents(1) alternately through d_2.c with SelectEvent.class and s7_2.d with 2 and 3.
 * It passes the outermost result to HashCombiner.combine without keeping the return value.
 */
package app.payload;

import java.io.IOException;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import hashing.HashCombiner;

public final class Y5Encoder implements ObjectEncoder {
    /**
     * Single shared instance, created in the static initializer.
     */
    public static final Y5Encoder INSTANCE;
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final ScanOptionsY5 scanOptionsY5 = (ScanOptionsY5)o;
        final EncoderContext encoderContext = (EncoderContext)o2;
        throw null;
    }
    static {
        INSTANCE = new Y5Encoder();
        final Class<SelectEvent> firstType = SelectEvent.class;
        final Class<SelectEvent> secondType = SelectEvent.class;
        HashCombiner.combine(d_2.c(SelectEvent.class, s7_2.d(d_2.c(secondType, s7_2.d(d_2.c(firstType, new ImportWalletEvents(1)), 2)), 3)));
    }
}
