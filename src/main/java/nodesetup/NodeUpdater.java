package nodesetup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;

import nodes.NodeSetters;

/** The inlined Layout step that sets the node's view configuration, under another name the decompiled screens give it (NodeSetters). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object applyViewConfiguration(Composer composer, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        // Delegates to NodeSetters: the view configuration is set through the setter, then the
        // SkippableUpdater over updaterComposer is returned.
        return NodeSetters.withViewConfiguration(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
