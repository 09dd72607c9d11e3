// Join: invented name the decompiled code uses for the last step of an inlined Layout's node update, as iz.a_2.a.
package iz;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set of the view configuration, then the SkippableUpdater (iz.a_2.a). */
    public static Object update(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        // The two Composer arguments are separate parameters and go through in this order.
        return a_2.a(composer, value, block, updaterComposer);
    }
}
