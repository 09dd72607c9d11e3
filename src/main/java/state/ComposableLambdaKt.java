// Join: name the decompiled code uses for androidx.compose.runtime.internal.ComposableLambdaKt.
package state;

import androidx.compose.runtime.Composer;

/**
 * Join: hands on to androidx.compose.runtime.internal.ComposableLambdaKt; each result is typed as
 * the parameter it is passed to (a ComposableLambda is every FunctionN a composable takes).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked, block). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // The unchecked cast types the lambda as the caller's declared function type; a mismatch
        // fails where the caller receives it.
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block), called with the block before the flag. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) {
        // Here block comes before tracked, unlike the library call; swapping them at a call site
        // will not compile.
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        // Always tracked, so the lambda is the one recorded in the composition.
        return composableLambda(composer, key, true, block);
    }
}
