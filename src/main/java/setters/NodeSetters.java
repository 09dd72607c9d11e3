// Join: invented name the decompiled code uses for the last step of an inlined Layout's node update (as iz.a_2.a).
package setters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        // setViewConfiguration is a raw Function2, so its argument types go unchecked at compile
        // time.
        return iz.a_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
