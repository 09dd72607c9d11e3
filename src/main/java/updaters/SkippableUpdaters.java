// Join: invented name the level-up row uses for the last Updater.set of an inlined Layout and its SkippableUpdater (as g_2.a).
package updaters;

import androidx.compose.runtime.Composer;

public final class SkippableUpdaters {
    private SkippableUpdaters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object update(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer updaterComposer) {
        // Arguments are forwarded in the same order. The returned object is handed back exactly as
        // the delegate gives it.
        return androidx.recyclerview.widget.g_2.a(composer, value, setter, updaterComposer);
    }
}
