// Join: R8 name the decompiled code uses for a data-class hash step, a spacer-then-read-a-local step, and the inlined Layout's materializer run (as i1.a_2.b).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    /** (result + Long.hashCode(value)) * multiplier. */
    public static int a(long value, int result, int multiplier) {
        // Same step as o0_2.a. Example: value 1L << 32, result 0 and multiplier 31 give 31, since
        // Long.hashCode folds the high word in and yields 1.
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** Spacer(modifier.height(height)), then composer.consume(local). */
    public static Object b(Modifier modifier, float height, Composer composer, int changed, CompositionLocal<?> local) {
        // The spacer is emitted before the local is read, and the value returned is the local's
        // value at this point of the tree.
        d.b_2.b(u.q1_2.k(modifier, height), composer, changed);
        return composer.consume(local);
    }

    @SuppressWarnings({"rawtypes"})
    public static void e(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey, int contentKey) {
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
