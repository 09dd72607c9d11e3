// Join: invented name the decompiled merge screen (app/step/merge/MergeScreens) uses for Updater.set on an inlined
// Layout's node (as utils.SneakerUtils.set).
package app.sneaker;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SneakerUtils {
    private SneakerUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void U(Composer composer, Object value, Function2 setter) {
        // Passes everything on unchanged. The setter is raw-typed, so its argument types are not
        // checked here.
        utils.SneakerUtils.set(composer, value, setter);
    }
}
