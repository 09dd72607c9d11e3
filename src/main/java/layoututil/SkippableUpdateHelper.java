// Join: invented name the decompiled set-password sheet uses for the inlined Layout's last node update
// (androidx.recyclerview.widget.g_2.a: Updater.set, then the SkippableUpdater).
package layoututil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SkippableUpdateHelper {
    private SkippableUpdateHelper() {
    }

    /**
     * Arguments reach the target unchanged and in this order; the two composers must not be
     * swapped.
     */
    public static Object setViewConfiguration(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        return androidx.recyclerview.widget.g_2.a(composer, value, block, updaterComposer);
    }
}
