// Join: invented name the level-up screens (app/errordialog/SneakerLevelUpScreensKt) use for the last Updater.set of an inlined Layout and its SkippableUpdater (as g_2.a).
package layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object setViewConfiguration(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        // Raw types are suppressed because value and setter reach g_2.a untyped, so callers must
        // pair them correctly.
        return androidx.recyclerview.widget.g_2.a(composer, value, setter, updaterComposer);
    }
}
