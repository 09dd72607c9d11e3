// Join: R8 name the decompiled code uses for the runtime's invalidApplier() (thrown when a node is emitted under a foreign applier).
package app.payload;

import androidx.compose.runtime.ComposablesKt;

public final class n9_2 {
    private n9_2() {
    }

    public static void o() {
        ComposablesKt.invalidApplier();
    }
}
