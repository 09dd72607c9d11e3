// Join: R8 name the decompiled code uses for the runtime's invalidApplier() (thrown when a node is emitted under a foreign applier).
package app.payload;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;

public final class n9_2 {
    private n9_2() {
    }

    /**
     * Always throws, so no code after a call to it runs.
     */
    public static void o() {
        ComposablesKt.invalidApplier();
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback receives each new size (an IntSize). */
    public static Modifier r(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ...) in its compiled default-mask shape (bits 0-3 the
     * four values given; the shape and clip passed after them are left at their defaults).
     */
    public static Modifier n(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            // A set bit leaves that value at its default and skips its setter. For example,
            // defaults 5 (bits 0 and 2) sets only scaleY and translationX.
            if ((defaults & 1) == 0) scope.setScaleX(scaleX);
            if ((defaults & 2) == 0) scope.setScaleY(scaleY);
            if ((defaults & 4) == 0) scope.setAlpha(alpha);
            if ((defaults & 8) == 0) scope.setTranslationX(translationX);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's properties. */
    public static Modifier m(Modifier modifier, Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** stringResource(id, formatArgs): the resource's text formatted with the arguments. */
    public static String w(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        // Must run inside a composition, because the composer is passed straight through.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 64);
    }
}
