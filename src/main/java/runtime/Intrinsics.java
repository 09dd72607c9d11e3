// Join: name the decompiled code uses for kotlin.jvm.internal.Intrinsics.
package runtime;

/** Join: kotlin.jvm.internal.Intrinsics under the name this package's decompiled code uses; internal.Intrinsics holds the members. */
public class Intrinsics extends internal.Intrinsics {
    /**
     * Compares the unboxed values when both are present, so NaN never equals NaN and 0.0 equals
     * -0.0, unlike Double.equals.
     */
    public static boolean areEqual(Double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
