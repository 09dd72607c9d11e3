// Join: name the decompiled code uses for kotlin.jvm.internal.Intrinsics.
package jvmruntime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter, called with the name first. */
    public static void checkParameter(String name, Object value) {
        // The value comes second here but first in Intrinsics; a null value throws naming the
        // parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
