// Join: the decompiled code's name for an inlined Layout's last node update (Updater.set, then the SkippableUpdater):
// hands on to the project's join of it (iz.a_2.a).
package updaters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static Object setAndWrap(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        // The block is forwarded as the setter argument, and the delegate's result is returned
        // untouched.
        return iz.a_2.a(composer, value, block, updaterComposer);
    }
}
