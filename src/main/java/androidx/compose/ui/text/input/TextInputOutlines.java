// Join: invented name the decompiled screens use for the inlined Layout's materializer step (as androidx.compose.ui.text.input.b_2.b).
package androidx.compose.ui.text.input;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TextInputOutlines {
    private TextInputOutlines() {
    }

    /** Runs the modifier materializer of an inlined Layout, then opens its content group. */
    public static void invokeMaterializer(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int groupKey) {
        // The materializer runs first, and then groupKey's group opens. The caller must end that
        // group.
        b_2.b(changed, materializer, skippableUpdater, composer, groupKey);
    }
}
