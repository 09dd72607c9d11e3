// Join: the name the decompiled gem purchase window (app/marketplace/screen/MarketplacePurchaseUi) calls the gem card
// by: app.dialog.GemCardKt.GemCard, of the same compiled shape; each call is handed on to it.
package purchase;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.step.android.presentation.inventory.GemStat;

public final class GemDetails {
    private GemDetails() {
    }

    /**
     * The composer, changed and defaults follow the arguments and pass through unchanged, so
     * defaults still decides which arguments GemCard fills in itself.
     */
    public static void render(Modifier modifier, long gemId, int level, String name, String iconAsset,
            List<? extends kotlin.Pair<? extends GemStat, Integer>> statBoost, Composer composer, int changed, int defaults) {
        app.dialog.GemCardKt.GemCard(modifier, gemId, level, name, iconAsset, statBoost, composer, changed, defaults);
    }
}
