// Join: name the decompiled code uses for the last step of an inlined Layout's node update (iz.a_2.a).
package nodeupdates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Join: hands on to iz.a_2.a. */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static Object withViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        // viewConfiguration is typed Object, so any value reaches iz.a_2.a without a type check.
        return iz.a_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
