// Join: invented name the decompiled code uses for Updater.set on the node an inlined Layout emits (NodeUpdates.set).
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The Kotlin files in this package import Compose's Updater explicitly, and that import takes
 * precedence over this class of the same simple name.
 */
public final class Updater {
    private Updater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        NodeUpdates.set(composer, value, block);
    }
}
