package ps;

import kotlin.Result;

/**
 * Join: R8's short name for kotlin.Result's static members. a is Result.exceptionOrNull-impl, whose
 * JVM name Java can't spell; it reads the real Result.Failure the same way.
 */
public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull: the exception of a failed result, null for a value. */
    public static Throwable a(Object result) {
        // Any value that is not a Result.Failure, null included, counts as a success and yields
        // null.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
