// Join: invented name the decompiled screens use for the last step of an inlined Layout's node update (Updater.set, then the SkippableUpdater); hands on to iz.a_2.
package iz;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withViewConfiguration(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        // Arguments pass through in the same order, and the result comes back unchanged; the raw
        // Function2 is not checked here.
        return a_2.a(composer, value, setter, updaterComposer);
    }
}
