// Join: invented name the level-up screen uses for Updater.set on a layout node (as utils.SneakerUtils.set).
package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SneakerUtils {
    private SneakerUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        // Fully qualified because utils.SneakerUtils has this class's simple name, and an import
        // would clash.
        utils.SneakerUtils.set(composer, value, setter);
    }
}
