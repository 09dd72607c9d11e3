// Join: invented name the decompiled screens use for the last step of an inlined Layout's node update; hands on to iz.a_2.
package iz;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class UpdaterFactory {
    private UpdaterFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object create(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        // The four arguments go on untouched; any result or exception comes from a_2.a.
        return a_2.a(composer, value, setter, updaterComposer);
    }
}
