// Join: name the decompiled code uses for a class R8 merged kotlinx.serialization helpers into.
package helpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    /**
     * Plugin write$Self step merged by R8: checks output and serialDesc are not null, then asks the
     * encoder whether element defaults are written (shouldEncodeElementDefault; R8 dropped the index,
     * which no encoder of the library reads, so element 0 is passed).
     */
    public static boolean shouldEncode(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        // Both null checks run before the encoder is asked. A null throws with the name passed in
        // outputName or descName.
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, descName);
        // The encoder is asked about descriptor, not serialDesc. serialDesc is only checked for
        // null.
        return output.shouldEncodeElementDefault(descriptor, 0);
    }
}
