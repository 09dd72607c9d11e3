// Join: invented name the decompiled code uses for the last step of an inlined Layout's node update (as setters.NodeSetters).
package androidx.recyclerview.widget;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import setters.NodeSetters;

public final class RecyclerOutlines {
    private RecyclerOutlines() {
    }

    /** Sets the node's view configuration; returns the skippable updater. */
    @SuppressWarnings("rawtypes")
    public static Object updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        // All four arguments pass unchanged, and in this order, to
        // NodeSetters.withViewConfiguration.
        return NodeSetters.withViewConfiguration(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
