// Join: the name the decompiled marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) call Updater.set by
// on the node an inlined Layout emits (a4.q0_2.U).
package uikit;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // This is the same call as updater.NodeUpdater.set: composer, value, then block.
        a4.q0_2.U(composer, value, block);
    }
}
