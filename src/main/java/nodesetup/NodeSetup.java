package nodesetup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;

/** Join: invented name the decompiled code uses for the end of an inlined Layout's node update (Updater.set of the view
 * configuration, then the SkippableUpdater); hands on to androidx.recyclerview.widget.g_2.a. */
public final class NodeSetup {
    private NodeSetup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object finish(Composer composer, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        // The cast changes nothing at run time; whatever g_2.a returns comes back unchanged.
        return androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, (Function2) setViewConfiguration, updaterComposer);
    }
}
