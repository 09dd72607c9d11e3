package checks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Join: the plugin's write$Self step as R8 merged it (as checks.EncodeChecks under another name): checks output and
 * serialDesc are not null, then asks the encoder whether element defaults are written (R8 dropped the index,
 * which no encoder of the library reads, so element 0 is passed).
 */
public class EncoderChecks {
    protected EncoderChecks() {
    }

    public static boolean shouldEncodeDefault(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        // This overload adds no check of its own. Both null checks happen in
        // EncodeChecks.shouldEncodeElement.
        return EncodeChecks.shouldEncodeElement(outputName, output, descName, serialDesc, descriptor);
    }

    /** The same for the R8-named composite encoder. */
    public static boolean shouldEncodeDefault(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        // A null output is reported by its own name before its encoder field is read.
        Intrinsics.checkNotNullParameter(output, outputName);
        // serialDesc is null-checked inside the overload this calls.
        return shouldEncodeDefault(outputName, output.encoder, descName, serialDesc, descriptor);
    }
}
