package bt;

/** Join: kotlin.jvm.internal.Intrinsics under the name this package's decompiled code uses; internal.Intrinsics holds the members. */
public class Intrinsics extends internal.Intrinsics {
    /**
     * Throws a NullPointerException carrying the message when value is null.
     */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
