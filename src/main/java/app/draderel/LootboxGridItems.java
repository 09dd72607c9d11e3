/*
 * Draws one grid cell for the index that Compose passes in. It looks up the lootbox model in the
 * paging items and, when one is loaded, shows a LootboxCard. The card's click hands that model to
 * onLootboxClicked through a remembered LootboxItemClickAction.
 */
package app.draderel;

import at.r_2;

import bt.n_2;

import inventory.LootboxCardKt;

import j0.e0;
import j0.e0$b;

import kotlin.collections.b0_2;

import app.marketplace.lootbox.LootboxItemModel;

import r.t_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class LootboxGridItems extends n_2 implements r_2 {

    public final androidx.paging.compose.LazyPagingItems<LootboxItemModel> lootboxPagingItems;

    public final at.l_2<LootboxItemModel, ps.v_2> onLootboxClicked;

    /**
     * The int argument is accepted but not kept.
     */
    public LootboxGridItems(androidx.paging.compose.LazyPagingItems<LootboxItemModel> lazyPagingItems, at.l_2<? super LootboxItemModel, ps.v_2> function1, int i) {
        super(4);
        this.lootboxPagingItems = lazyPagingItems;
        this.onLootboxClicked = (at.l_2<LootboxItemModel, ps.v_2>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemsIndexed = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        bt.l_2.d("$this$items", itemsIndexed);
        // If the caller left the index slot (bits 4-6) empty, the composer is asked whether the
        // index changed, giving 32 or 16. The body is skipped only when the flags masked with 721
        // equal 144 and the composer allows skipping. That needs index unchanged (16), bit 128
        // from the caller, and bits 1, 64 and 512 clear.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            // get returns null for an entry not yet loaded, and such a cell draws nothing. Reading
            // through get also lets the paging library see which index is being shown.
            LootboxItemModel lootboxItemModel = this.lootboxPagingItems.get(intValue);
            if (lootboxItemModel != null) {
                at.l_2<LootboxItemModel, ps.v_2> onClick = this.onLootboxClicked;
                long id = lootboxItemModel.networkTokenId;
                String name = lootboxItemModel.iconAsset;
                String imageUrl = lootboxItemModel.name;
                java.util.Set emptyList = b0_2.w;
                androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                composer.startReplaceableGroup(511388516);
                // The action is rebuilt when the callback or the model changes, so a cell reused
                // for another index hands over the model it now shows.
                boolean changed = composer.changed(onClick) | composer.changed(lootboxItemModel);
                Object clickAction = composer.rememberedValue();
                if (changed || clickAction == j0.i_2.a_2.a) {
                    clickAction = new LootboxItemClickAction(onClick, lootboxItemModel);
                    composer.updateRememberedValue(clickAction);
                }
                composer.endReplaceableGroup();
                // priceFitfi is boxed to Float and isPutOnSale is passed as is; the clickable
                // modifier runs the remembered action.
                LootboxCardKt.LootboxCard(id, name, imageUrl, emptyList, t_2.d(modifierCompanion, false, (at.a_2) clickAction, 7), Float.valueOf(lootboxItemModel.priceFitfi), lootboxItemModel.isPutOnSale, composer, 0, 0);
            }
        }
        return ps.v_2.a;
    }
}
