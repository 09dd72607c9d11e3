// Join: R8 name the decompiled code uses for the spacer-then-read-a-local step (Spacer of a height, then composer.consume(local)).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /**
     * Same body as w_2.b: a Spacer of the given height, then the current value of the local.
     */
    public static Object b(Modifier modifier, float height, Composer composer, int changed, CompositionLocal<?> local) {
        return w_2.b(modifier, height, composer, changed, local);
    }
}
