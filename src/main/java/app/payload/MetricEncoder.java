/*
 * Singleton ObjectEncoder for MetricData, reached through INSTANCE. Its static block makes a
 * single d_2.c call on Converter(1), with no s7_2.d nesting since there is only one tag, and hands
 * it to HashCombiner.consume on class load.
 */
package app.payload;

import androidx.appcompat.widget.d_2;
import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.io.IOException;
import util.HashCombiner;

public final class MetricEncoder implements ObjectEncoder {
    public static final MetricEncoder INSTANCE = new MetricEncoder();

    static {
        // Field descriptor for tag 1.
        HashCombiner.consume(d_2.c(FieldTag.class, new Converter(1)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        MetricData metricData = (MetricData) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
