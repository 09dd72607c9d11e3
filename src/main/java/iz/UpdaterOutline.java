// Join: invented name the decompiled screens use for the last Updater.set of an inlined Layout and its SkippableUpdater; hands on
// to iz.a_2.
package iz;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterOutline {
    private UpdaterOutline() {
    }

    /**
     * The first composer receives the node update; the second backs the updater that is returned.
     */
    public static Object set(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        return a_2.a(composer, value, block, updaterComposer);
    }
}
