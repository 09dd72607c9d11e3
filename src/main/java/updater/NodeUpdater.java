// Join: invented name the decompiled screens use for Updater.set on the node an inlined Layout emits; hands on to a4.q0_2.
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        // This is the same target as uikit.Updater.set, with arguments passed on unchanged.
        a4.q0_2.U(composer, value, block);
    }
}
