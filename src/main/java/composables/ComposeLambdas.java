// Join: name the decompiled sneaker details' sheet (bottomsheet.BottomSheetContentKt) imports the composable-lambda
// factory by; hands on to ComposableLambdas.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block); typed as the parameter it is passed to. */
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        // No cast is needed here, since ComposableLambdas.composableLambda already returns this
        // method's inferred T.
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
