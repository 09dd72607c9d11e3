// Join: invented name the decompiled screens use for the runtime's Updater.set on the node being composed; hands on to updaters.SneakerUtils.set.
package navigation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SneakerUtils {
    /**
     * Static calls only; no instances.
     */
    private SneakerUtils() {
    }

    /**
     * Hands composer, value and setter on unchanged, in order, to updaters.SneakerUtils.set.
     */
    @SuppressWarnings("rawtypes")
    public static void setValue(Composer composer, Object value, Function2 setter) {
        updaters.SneakerUtils.set(composer, value, setter);
    }
}
