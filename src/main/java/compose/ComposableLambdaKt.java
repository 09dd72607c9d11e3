// Join: name the decompiled code uses for androidx.compose.runtime.internal.ComposableLambdaKt.
package compose;

/**
 * Join: hands on to androidx.compose.runtime.internal.ComposableLambdaKt; the result is typed as the
 * parameter it is passed to (a ComposableLambda is every FunctionN a composable takes).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block), called with the block before the flag. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) {
        // The block comes before the flag here. The library takes (key, tracked, block).
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
