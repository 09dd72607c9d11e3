// Join: invented name the decompiled code uses for the last step of an inlined Layout's node update; hands on to iz.a_2.
package iz;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    /** Sets the node's view configuration; returns the skippable updater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object setViewConfiguration(Composer composer, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        // Differs from NodeUpdater.update only in typing the value as ViewConfiguration; the call
        // and argument order are the same.
        return a_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
