// Join: name the decompiled code uses for the composable-lambda factory.
package d;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Join: each member hands on to the Compose function named in its comment. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block); typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, boolean tracked) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
