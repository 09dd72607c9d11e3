package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Join: the name the decompiled code gives kotlin.jvm.internal.Intrinsics; each member hands on to the real one. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        // Null-safe: true when both are null, false when only one is.
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter, called with the name first. */
    public static void checkNotNullParameter(String name, Object value) {
        // Argument order is swapped for the library: value first, name second. The name goes into
        // the message thrown when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, called with the name first. */
    public static void notNull(String name, Object value) {
        // Same check as checkNotNullParameter; the four names differ only for their callers.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, called with the name first. */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, called with the name first. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
