/*
 * Holds the arguments of one showLootboxItemCard call: an id, title, image URL, modifier and two
 * masks. It re-runs MarketplacePurchaseUi.showLootboxItemCard with them on the Composer given to
 * invoke.
 */
package app.marketplace.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WelberoItemComposable extends Lambda implements Function2 {
    public final long id;
    public final String title;
    public final String imageUrl;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public WelberoItemComposable(int i, int i2, long j, Modifier modifier, String str, String str2) {
        super(2);
        this.id = j;
        this.title = str;
        this.imageUrl = str2;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // The id is passed third, after both masks. Only the changed mask is altered, by setting
        // its lowest bit.
        MarketplacePurchaseUi.showLootboxItemCard(this.changed | 1, this.flags, this.id, composer2, this.modifier, this.title, this.imageUrl);
        return Unit.INSTANCE;
    }
}
