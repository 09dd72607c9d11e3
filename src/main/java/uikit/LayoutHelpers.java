// Join: the name the decompiled revoke dialog (app/marketplace/screen/MarketplacePurchaseUi) gives the inlined Layout
// step that runs the modifier materializer and opens the content's two groups (i1.a_2.b).
package uikit;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            Composer composer, int groupKey, int contentKey) {
        // groupKey and contentKey share a type, so swapping them would still compile but open the
        // groups under the wrong keys.
        i1.a_2.b(changed, materializer, skippableUpdater, composer, groupKey, contentKey);
    }
}
