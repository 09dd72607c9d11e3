// Join: invented name the decompiled sales tab uses for the end of an inlined Layout's node update: Updater.set of the
// view configuration, then the SkippableUpdater (as androidx.recyclerview.widget.g_2.a).
package layoutbuilder;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object buildLayout(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        // Same target and argument order as layout.NodeUpdates.setViewConfiguration; the Object
        // result is returned unchanged.
        return androidx.recyclerview.widget.g_2.a(composer, value, setter, updaterComposer);
    }
}
