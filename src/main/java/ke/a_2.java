package ke;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

/** Join: R8 name of the gem card (app.inventory.ui2.GemCardKt.GemCard), as the market's gem grid calls it. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, String iconAsset, Set statuses, long tokenId, String name, int level, List statBoost,
            Float price, boolean highlighted, Composer composer, int changed, int defaults) {
        // changed and defaults are Compose's bit masks, passed through untouched so skipping and
        // default arguments behave as in GemCard.
        app.inventory.ui2.GemCardKt.GemCard(modifier, iconAsset, statuses, tokenId, name, level, statBoost, price, highlighted,
                composer, changed, defaults);
    }
}
