/*
 * Renders one welbero card in the marketplace grid. For each index the grid asks for, it reads the
 * item from the paging list, resolves display values from the item's domain models and draws
 * WelbeRoCard. Clicks go through a per-card WelberoClickAction to onWelberoClicked. Index 0 alone
 * is flagged for the remembered placement modifier, which reports to onWelberoItemPlaced.
 */
package app.marketplace.shoeboxes;

import home.k1_2;

import android.graphics.Color;

import app.inventory.ui2.WelbeRoCardKt;
import app.localization.LocalizationStrings;
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;
import app.step.android.data.remote.models.target.SneakerTrait;
import app.traits.ui.TraitViews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.collections.b0_2;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.t_2;

public final class WelberoItemContent extends Lambda implements Function4 {
    public final androidx.paging.compose.LazyPagingItems<MarketWelberoPagingModel> $welberoLazyPagingItems;
    public final Function2<y0.c_2, d2.i_2, Unit> $onWelberoItemPlaced;
    public final Function1<MarketWelberoPagingModel, Unit> $onWelberoClicked;

    public WelberoItemContent(androidx.paging.compose.LazyPagingItems<MarketWelberoPagingModel> a_2Var, Function2<? super y0.c_2, ? super d2.i_2, Unit> function2, int i, Function1<? super MarketWelberoPagingModel, Unit> function1) {
        super(4);
        this.$welberoLazyPagingItems = a_2Var;
        this.$onWelberoItemPlaced = (Function2<y0.c_2, d2.i_2, Unit>) function2;
        this.$onWelberoClicked = (Function1<MarketWelberoPagingModel, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer $composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.d("$this$items", $this$items);
        // If the index slot (bits 4 to 6) is unset, composer.changed(index) fills it with 32 or
        // 16. The card then skips only if the masked value is exactly 144: index reads 16, bit 7
        // is set, and bits 0, 6 and 9 are clear.
        if ((((changed & 112) == 0 ? changed | ($composer.changed(index) ? 32 : 16) : changed) & 721) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            // get may return null for a position that is not loaded yet; then nothing is drawn for
            // that cell.
            MarketWelberoPagingModel welberoItem = this.$welberoLazyPagingItems.get(index);
            if (welberoItem != null) {
                Function2<y0.c_2, d2.i_2, Unit> onWelberoItemPlaced = this.$onWelberoItemPlaced;
                Function1<MarketWelberoPagingModel, Unit> onWelberoClicked = this.$onWelberoClicked;
                long networkTokenId = welberoItem.getNetworkTokenId();
                // The rarity name is looked up in the localization strings read from
                // TraitViews.localizationLocal, while the sneaker type below is passed on as its
                // raw key.
                String rarityName = ((LocalizationStrings) ((State) $composer.consume(TraitViews.localizationLocal)).getValue()).lookup(welberoItem.getWelberoRarityDomainModel().getNameLocalizationKey());
                // Color.parseColor throws IllegalArgumentException for a hex code it cannot parse,
                // which would abort drawing this card.
                long rarityColor = k1_2.c(Color.parseColor(welberoItem.getWelberoRarityDomainModel().getColorHexCode()));
                String sneakerType = welberoItem.getWelberoSneakerTypeDomainModel().getNameLocalizationKey();
                String image = welberoItem.getWelberoStaticsDomainModel().getIconAsset();
                SneakerTrait trait = welberoItem.getTrait();
                float priceFitfi = welberoItem.getPriceFitfi();
                boolean putOnSale = welberoItem.isPutOnSale();
                Set emptyList = b0_2.w;
                u0.h_2.a_2 companion = u0.h_2.a_2.w;
                WelberoClickAction clickAction = new WelberoClickAction(onWelberoClicked, welberoItem);
                boolean isFirstItem = false;
                androidx.compose.ui.Modifier clickable = t_2.d(companion, false, clickAction, 7);
                // isFirstItem is true for index 0 only, so the placement modifier is requested for
                // that card alone.
                if (index == 0) {
                    isFirstItem = true;
                }
                $composer.startReplaceableGroup(1157296644);
                boolean invalid = $composer.changed(onWelberoItemPlaced);
                Object onPlacedModifier = $composer.rememberedValue();
                // Remembered per cell: a new ModifierOnPlacedLambda is built only on first use or
                // when onWelberoItemPlaced changes, which keeps the modifier stable across
                // recompositions.
                if (invalid || onPlacedModifier == j0.i_2.a_2.a) {
                    onPlacedModifier = new ModifierOnPlacedLambda(onWelberoItemPlaced);
                    $composer.updateRememberedValue(onPlacedModifier);
                }
                $composer.endReplaceableGroup();
                WelbeRoCardKt.WelbeRoCard(networkTokenId, rarityName, rarityColor, sneakerType, image, trait, emptyList,
                        TraitViews.modifyIf(clickable, isFirstItem, (Function1) onPlacedModifier), priceFitfi, putOnSale,
                        $composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
