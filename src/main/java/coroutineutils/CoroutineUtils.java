// Join: name the decompiled code uses for a class R8 merged kotlin helpers into; here its Kotlin stdlib members.
package coroutineutils;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
