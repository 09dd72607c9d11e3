// Join: invented name the decompiled screens use for the last Updater.set on an inlined Layout's node followed by its
// SkippableUpdater; hands on to androidx.recyclerview.widget.ComposeNodeUpdaters.
package updaters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object skippableUpdater(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        // All four arguments pass through in the order received, and the delegate's result is
        // returned unchanged.
        return androidx.recyclerview.widget.ComposeNodeUpdaters.skippableUpdater(composer, value, setter, updaterComposer);
    }
}
