package internal;

import kotlin.jvm.internal.Intrinsics;

/** Join: the name the decompiled code gives kotlin.jvm.internal.Intrinsics; each member hands on to the real one. */
public final class Checks {
    /**
     * Holds only static members and is never instantiated.
     */
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter, called with the name first. */
    public static void notNull(String name, Object value) {
        // The order is swapped here: the real call takes the value first and the name second.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
