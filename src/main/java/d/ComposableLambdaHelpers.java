// Join: name the decompiled code uses for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance.
package d;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Join: hands on to ComposableLambdaKt; the result is typed as the parameter it is passed to. */
public final class ComposableLambdaHelpers {
    private ComposableLambdaHelpers() {
    }

    /** composableLambdaInstance(key, tracked, block), called with the block before the flag. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, boolean tracked) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
