// Join: invented name the decompiled screens use for the last Updater.set on the node an inlined Layout emits and the SkippableUpdater that follows; hands on to nodes.LayoutHelper.
package updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object finishUpdates(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        // The four arguments go through in the order received, and the returned object is passed
        // back to the caller as is.
        return nodes.LayoutHelper.createNode(composer, value, setter, updaterComposer);
    }
}
