// Join: invented name the decompiled sell panels use for the end of an inlined Layout's node update (Updater.set, then
// the SkippableUpdater); hands on to androidx.recyclerview.widget.g_2.a.
package platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ViewConfigUpdater {
    private ViewConfigUpdater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object update(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        // Both composers are passed on in the given order, and the result is returned as is.
        return androidx.recyclerview.widget.g_2.a(composer, value, block, updaterComposer);
    }
}
