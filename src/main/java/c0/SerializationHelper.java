// Join: name the decompiled code uses for the kotlinx.serialization plugin's merged shouldEncodeElementDefault step;
// the other packages' SerializationHelper joins hand on to this one.
package c0;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Every overload in this class hands on to one of the two shouldEncodeElementDefault methods. Each
 * name exists for both the CompositeEncoder and the uv.b_2 argument, so a call compiles whichever
 * encoder type it holds.
 */
public class SerializationHelper {
    /**
     * Protected rather than private, so a subclass can still be declared. All members are static,
     * and nothing here creates an instance.
     */
    protected SerializationHelper() {
    }

    /**
     * Plugin write$Self step merged by R8: checks output and serialDesc are not null, then asks the
     * encoder whether element defaults are written (shouldEncodeElementDefault; R8 dropped the index,
     * which no encoder of the library reads, so element 0 is passed).
     */
    public static boolean shouldEncodeElementDefault(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        // The checks run in this order, so when both arguments are null the NullPointerException
        // names outputName. serialDesc is only checked. The encoder is asked about descriptor, not
        // serialDesc.
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, descName);
        // The element index is always 0, whatever element the caller is about to write. Each
        // caller gets the answer for element 0 of descriptor.
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** The same for the R8-named CompositeEncoder (uv.b_2). */
    public static boolean shouldEncodeElementDefault(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        // These are the same checks in the same order. The result is whatever uv.b_2's N returns
        // for descriptor, and no index is given.
        Intrinsics.checkNotNullParameter(output, outputName);
        Intrinsics.checkNotNullParameter(serialDesc, descName);
        return output.N(descriptor);
    }

    /**
     * From here on, every method only forwards its five arguments unchanged. Changing the checks
     * above changes the behaviour of all of these names at once.
     */
    public static boolean checkAndShouldEncode(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean checkAndShouldEncode(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean checkAndShouldEncodeDefaults(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean checkAndShouldEncodeDefaults(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean checkShouldEncode(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean checkShouldEncode(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean checkShouldEncodeDefault(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean checkShouldEncodeDefault(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean checkedShouldEncodeDefault(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean checkedShouldEncodeDefault(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    /**
     * This d behaves the same as e0.d with the same arguments, but it is a separate copy. Edits to
     * one do not reach the other.
     */
    public static boolean d(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean d(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean encodeDefaults(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean encodeDefaults(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean shouldEncodeDefault(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean shouldEncodeDefault(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean shouldEncodeDefaults(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean shouldEncodeDefaults(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean shouldEncodeElement(String outputName, CompositeEncoder output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }

    public static boolean shouldEncodeElement(String outputName, uv.b_2 output, String descName, SerialDescriptor serialDesc, SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(outputName, output, descName, serialDesc, descriptor);
    }
}
