// Join: the kotlinx.serialization plugin's merged shouldEncodeElementDefault step under this package's name;
// c0.SerializationHelper holds the members.
package checks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializationHelper extends c0.SerializationHelper {
    /** The same for the CompositeEncoder named serialio.StructureEncoder. */
    public static boolean shouldEncodeDefaults(String outputName, serialio.StructureEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        // Output is checked first, so when both are null the failure names outputName.
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, descName);
        // serialDesc is only null-checked. The descriptor asked about is the last argument, and
        // the element index is always 0.
        return output.encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
