// Join: name the decompiled code uses for the kotlinx.serialization plugin's merged shouldEncodeElementDefault step.
package outline;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class EncodeChecks {
    private EncodeChecks() {
    }

    /**
     * Plugin write$Self step merged by R8: checks output and serialDesc are not null, then asks the
     * encoder whether element defaults are written (shouldEncodeElementDefault; R8 dropped the index,
     * which no encoder of the library reads, so element 0 is passed).
     */
    public static boolean checkedShouldEncodeDefault(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        // The answer of checks.EncodeChecks.shouldEncodeElement comes back unchanged, with all
        // five arguments passed in the same order.
        return checks.EncodeChecks.shouldEncodeElement(outputName, output, descName, serialDesc, descriptor);
    }
}
