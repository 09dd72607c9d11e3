// Join: invented name the decompiled screens use for the runtime's Updater.set on the node being composed.
package updaters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Both members reach the same delegate. update only calls set, so any change to set changes update
 * as well.
 */
public final class SneakerUtils {
    private SneakerUtils() {
    }

    /** Updater.set: applies [setter] to the current node when [value] is new or changed (nodes.NodeUpdates.set). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 setter) {
        nodes.NodeUpdates.set(composer, value, setter);
    }

    /** Updater.set under the name the help screen calls it by. */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }
}
