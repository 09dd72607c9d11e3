/*
 * A grid-item function that looks up the Lootbox at the given index in the captured list and
 * renders it as a LootboxCard. The card receives the lootbox's network id, icon asset, name and
 * statuses, plus a modifier built around a LootboxIdCallback that pairs the onLootboxClick
 * callback with that lootbox. The list and the callback are fixed at construction and read on
 * every call.
 */
package inventory;

import app.step.android.presentation.home.Lootbox;

import at.Function1;
import kotlin.jvm.functions.Function4;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import j0.e0$b;
import ps.Unit;
import r.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

public final class LootboxItemContent extends Lambda implements Function4 {
    public final List $this_LazyVerticalGridContent;
    public final Function1 $onLootboxClick;

    public LootboxItemContent(List list, Function1 function1) {
        super(4);
        this.$this_LazyVerticalGridContent = list;
        this.$onLootboxClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope v_22 = (LazyGridItemScope) o;
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        Intrinsics.d("$this$items", v_22);
        // Compose change flags for the item scope and the index
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changed(v_22) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Worked case: with incoming flags 0 and neither value changed, i3 = 2 | 16 = 18, and 18 &
        // 731 is 18, not 146, so the card is still drawn; a skip also needs bit 128 set in the
        // incoming flags.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b groupInfo = j0.e0.a_5;
            // The index must lie within the captured list, otherwise List.get throws.
            Lootbox lootbox = (Lootbox) this.$this_LazyVerticalGridContent.get(i);
            LootboxCardKt.LootboxCard(lootbox.getNetworkId(), lootbox.getIconAsset(), lootbox.getLootboxName(), lootbox.getStatuses(), t_2.d(Modifier.Companion, false, new LootboxIdCallback((at.l_2) this.$onLootboxClick, lootbox), 7), null, false, composer, 4096, 96);
        }
        return Unit.INSTANCE;
    }
}
