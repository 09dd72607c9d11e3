/*
 * Per-cell content for the grid. Called with the item scope, the cell index, the composer and
 * change flags, it looks up the listing at that index. When a listing is present, it draws a
 * TallaLinCard from the box's id, localized quality name, quality color, two asset values, trait
 * and attributes, plus the offer's price and the active flag. The card's modifier is made
 * clickable with a TallaLinClickAction bound to that listing.
 */
package app.marketplace.tallalin;

import android.graphics.Color;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.data.remote.models.target.SneakerTrait;

import cards.HeadphonesBoxCards;

import colors.ColorUtils;

import core.Unit;

import functions.Function1;
import functions.Function4;

import gestures.Clickables;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import listings.HeadphonesBoxListing;

import localization.LocalizationLocals;

import paging.LazyPagingItems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import runtime.ComposerConstants;

import app.localization.LocalizationStrings;

import support.Intrinsics;
import support.LambdaBase;

import androidx.compose.ui.Modifier;

public final class TallaLinItemContent extends LambdaBase implements Function4 {
    public final LazyPagingItems<HeadphonesBoxListing> items;
    public final Function1<HeadphonesBoxListing, Unit> onClick;

    public TallaLinItemContent(LazyPagingItems<HeadphonesBoxListing> items,
            Function1<? super HeadphonesBoxListing, Unit> onClick) {
        super(4);
        this.items = items;
        this.onClick = (Function1<HeadphonesBoxListing, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope scope = (LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("$this$items", scope);
        // When the caller gave no index flag, composer.changed(index) supplies 32 (changed) or 16
        // (same). The cell skips only if the masked flags equal 144 (0x90), which needs the index
        // slot to read same with bit 0 clear, and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.Key marker = ComposerConstants.KEY;
            HeadphonesBoxListing listing = items.get(index);
            // A null entry at this index draws nothing in this cell.
            if (listing != null) {
                Function1<HeadphonesBoxListing, Unit> onClick = this.onClick;
                TallaLinModel box = listing.box;
                long id = box.id;
                // The quality name is looked up by key in the strings held by the
                // LocalizationLocals.localStrings composition local.
                String qualityName = ((LocalizationStrings) ((State) composer.consume(LocalizationLocals.localStrings))
                        .getValue()).get(box.quality.nameKey);
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so colorHex must hold a valid color string.
                long qualityColor = ColorUtils.toColor(Color.parseColor(box.quality.colorHex));
                String primaryValue = box.primaryAsset.value;
                String secondaryValue = box.secondaryAsset.value;
                SneakerTrait trait = box.trait;
                float priceFitfi = listing.offer.getPriceFitfi();
                boolean isActive = listing.isActive;
                HeadphonesBoxCards.TallaLinCard(id, qualityName, qualityColor, primaryValue, secondaryValue, trait,
                        box.attributes,
                        Clickables.clickable(Modifier.Companion, false, new TallaLinClickAction(onClick, listing), 7),
                        priceFitfi, isActive, composer, 2097152, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
