/*
 * Encoder singleton declared for EmptyMarkerE values. Its static initializer wraps new
 * ImportWalletEvents(1) once through d_2.c with SelectEvent.class and s7_2.d with 2. It passes the
 * outer result to HashCombiner.combine without storing it.
 */
package app.payload;

import java.io.IOException;

import androidx.appcompat.widget.d_2;
import androidx.compose.material.s7_2;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import hashing.HashCombiner;

public final class Q7Encoder implements ObjectEncoder {
    /**
     * Single shared instance, created in the static initializer.
     */
    public static final Q7Encoder INSTANCE;
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final EmptyMarkerE emptyMarkerE = (EmptyMarkerE)o;
        final EncoderContext encoderContext = (EncoderContext)o2;
        throw null;
    }
    static {
        INSTANCE = new Q7Encoder();
        final Class<SelectEvent> firstType = SelectEvent.class;
        HashCombiner.combine(d_2.c(SelectEvent.class, s7_2.d(d_2.c(firstType, new ImportWalletEvents(1)), 2)));
    }
}
