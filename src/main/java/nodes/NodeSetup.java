// Join: the name the decompiled lootbox card (app/marketplace/screen/MarketplacePurchaseUi) gives the last step of an
// inlined Layout's node update (iz.a_2.a: the last set, reusing back on, the SkippableUpdater).
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeSetup {
    private NodeSetup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withViewConfiguration(Composer composer, Object value, kotlin.jvm.functions.Function2 block,
            Composer updaterComposer) {
        // Whatever iz.a_2.a returns comes back as is; the raw Function2 reaches it with no check
        // on its types.
        return iz.a_2.a(composer, value, block, updaterComposer);
    }
}
