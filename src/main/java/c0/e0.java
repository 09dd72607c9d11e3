// Join: R8 name of a class R8 merged helpers into; here the kotlinx.serialization plugin's shouldEncodeElementDefault step.
package c0;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class e0 {
    private e0() {
    }

    /**
     * Plugin write$Self step merged by R8: checks output and serialDesc are not null, then asks the
     * encoder whether element defaults are written (shouldEncodeElementDefault; R8 dropped the index,
     * which no encoder of the library reads, so element 0 is passed).
     */
    public static boolean d(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        // These steps match SerializationHelper.shouldEncodeElementDefault, including the fixed
        // index 0. The two copies must be changed together.
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, descName);
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** The same for the R8-named CompositeEncoder (uv.b_2). */
    public static boolean d(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, descName);
        return output.N(descriptor);
    }

    /** Merged by R8 from the tutorial bubble's size listeners: stores the laid-out size (packed) in [state], boxed as d2.i_2. */
    @SuppressWarnings("unchecked")
    public static void b(long size, androidx.compose.runtime.MutableState state) {
        // Each call replaces the state's value with a new d2.i_2 holding the packed size, even
        // when the size is the same.
        state.setValue(new d2.i_2(size));
    }
}
