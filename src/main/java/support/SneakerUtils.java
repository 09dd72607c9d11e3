// Join: invented name the decompiled screens use for Updater.set of a layout node's value; hands on to util.SneakerUtils.set.
package support;

public final class SneakerUtils {
    private SneakerUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Hands the composer, value and setter on unchanged, in the same order, to
        // util.SneakerUtils.set.
        util.SneakerUtils.set(composer, value, setter);
    }
}
