// Join: invented name the decompiled code uses for the inlined Layout's last Updater.set and its SkippableUpdater (androidx.recyclerview.widget.g_2.a).
package updatehelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class UpdaterFactory {
    private UpdaterFactory() {
    }

    /**
     * updaterComposer goes on as the fourth argument, and the result comes back untyped, as
     * Object.
     */
    public static Object updaterOf(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return androidx.recyclerview.widget.g_2.a(composer, value, setter, updaterComposer);
    }
}
