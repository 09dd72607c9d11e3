package composeutils;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Join: the name the decompiled code uses for Updater.set on the node an inlined Layout emits (nodes.SneakerUtils). */
public final class SneakerUtils {
    private SneakerUtils() {
    }

    /**
     * T and V are erased at run time, so a block for the wrong node type is not caught at this
     * call.
     */
    public static <T, V> void updateNode(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        nodes.SneakerUtils.set(composer, value, block);
    }
}
