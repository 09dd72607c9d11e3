// Join: name the decompiled code uses for a class R8 merged kotlin helpers into; here its kotlinx.coroutines members.
package app.util;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class CoroutineUtils {
    /**
     * Holder of static forwarders only; never instantiated.
     */
    private CoroutineUtils() {
    }

    /** kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism: throws unless parallelism is at least 1. */
    public static void checkParallelism(int parallelism) {
        // 0 or a negative value throws IllegalArgumentException; 1 and up return normally.
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
