// Join: compose.NodeUpdater is the code's name for Updater.set on a layout node (a4.q0_2.U).
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * Passes all three arguments on unchanged and in the same order.
     */
    public static void set(Composer composer, Object value, Function2 block) {
        a4.q0_2.U(composer, value, block);
    }
}
