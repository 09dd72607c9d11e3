package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Join: an invented name the decompiled code uses for Updater.set on the node an inlined Layout emits (as nodes.SneakerUtils). */
public final class SneakerUtils {
    private SneakerUtils() {
    }

    /**
     * Has the same shape as UpdaterSupport.set, because a Kotlin T.(V) -> Unit is a Function2 of T
     * and V to Unit.
     */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        nodes.SneakerUtils.set(composer, value, block);
    }
}
