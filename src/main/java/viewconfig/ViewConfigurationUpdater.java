package viewconfig;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Join: the end of an inlined Layout's node update (Updater.set, then the SkippableUpdater), as androidx.recyclerview.widget.g_2.a. */
public final class ViewConfigurationUpdater {
    private ViewConfigurationUpdater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object update(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        // Both composers go on unchanged, and the result is whatever
        // androidx.recyclerview.widget.g_2.a returns.
        return androidx.recyclerview.widget.g_2.a(composer, value, setter, updaterComposer);
    }
}
