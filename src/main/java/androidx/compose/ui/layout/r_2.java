// Join: R8 name the decompiled code uses for a data-class hash step and Layout's modifier materializer.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    public static int a(int value, int result, int multiplier) {
        // This is one step of a hashCode: add the field's hash, then multiply. With value 5,
        // result 0 and multiplier 31, it gives 155.
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** LayoutKt.materializerOf(modifier), as the q0.a_2 the decompiled code types it. */
    public static q0.a_2 b(Modifier modifier) {
        // A new wrapper is built on every call around the library materializer.
        return new q0.a_2(LayoutKt.materializerOf(modifier));
    }

    /** LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> content,
            MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
