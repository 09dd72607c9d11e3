package updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Join: Updater.set(value, block) under this name: composeutils.SneakerUtils.updateNode. */
public final class SneakerUtils {
    private SneakerUtils() {
    }

    /**
     * T is the node type the block receives, and V must match the value's type.
     */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        composeutils.SneakerUtils.updateNode(composer, value, block);
    }
}
