// Join: invented name the decompiled screens use for the last step of an inlined Layout's node update (as nodes.NodeSetters).
package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;

import nodes.NodeSetters;

public final class ViewConfigurationOutlines {
    private ViewConfigurationOutlines() {
    }

    /** Sets the node's view configuration; returns the skippable updater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object setViewConfiguration(Composer composer, ViewConfiguration viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        // The setter parameter shares the method's name but is only the function forwarded.
        // updaterComposer goes last, as the delegate takes it.
        return NodeSetters.withViewConfiguration(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
