// Join: R8 name the decompiled code uses for the runtime's invalidApplier() (thrown when a node is emitted under a foreign applier).
package app.payload;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;

public final class n9_2 {
    private n9_2() {
    }

    public static void o() {
        ComposablesKt.invalidApplier();
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback receives each new size (an IntSize). */
    public static Modifier r(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
