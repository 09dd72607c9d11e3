// Join: invented name the decompiled code uses for kotlin.ResultKt.
package coroutines;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
