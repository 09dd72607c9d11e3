// Join: invented name the decompiled code uses for Updater.set on an inlined Layout's node (as utils.SneakerUtils.set).
package composeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SneakerUtils {
    private SneakerUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        // setter is a raw Function2, so its node and value types are not checked at this call.
        utils.SneakerUtils.set(composer, value, setter);
    }

    /** setNodeValue under the name the rack's energy sheets call it by. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        // Behaves exactly as setNodeValue, with the same parameters.
        setNodeValue(composer, value, setter);
    }
}
