package app.ui.common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Join: invented name the decompiled code uses for Updater.set on the node an inlined Layout emits (nodes.NodeUpdater.set). */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 block) {
        // A raw Function2, so the block's value and node types go unchecked at compile time.
        nodes.NodeUpdater.set(composer, value, block);
    }
}
