// Join: invented name the decompiled code uses for the last Updater.set on an inlined Layout's node followed by its SkippableUpdater (as helpers.UpdaterSupport.skippableUpdater).
package androidx.recyclerview.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdaters {
    private ComposeNodeUpdaters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object skippableUpdater(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        // All four arguments pass unchanged, and in this order, to helpers.UpdaterSupport.
        return helpers.UpdaterSupport.skippableUpdater(composer, value, setter, updaterComposer);
    }
}
