/*
 * Composable content lambda that draws one selectable chip per rarity in the map, labelled with
 * the rarity's localized name, tinted from its hex colour code, and marked selected when its id is
 * in the selected list. Each chip's click goes through a RarityClickAction that passes the rarity
 * id to the captured callback.
 */
package app.market.filter;

import app.dialog.FilterChipsKt;
import app.localization.LocalizationStrings;
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel;
import app.traits.ui.TraitViews;

import android.graphics.Color;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import home.LifecycleScopes;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerConstants.ComposerKeys;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RarityChipsContent extends jvm.LambdaBase implements Function2 {
    public final Map<Long, WelberoRarityDomainModel> rarities;
    public final List<Long> selectedIds;
    public final Function1<Long, Unit> onSelect;

    public RarityChipsContent(LinkedHashMap linkedHashMap, List list, Function1 function1) {
        super(2);
        this.rarities = linkedHashMap;
        this.selectedIds = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Same skip rule as the other chip lambdas: masked changed bits of 2 plus a skipping
        // composer leave the previous chips in place.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys keysAtStart = ComposerConstants.keys;
            Map<Long, WelberoRarityDomainModel> map = this.rarities;
            List<Long> list = this.selectedIds;
            Function1<Long, Unit> function1 = this.onSelect;
            // Chip border uses the rarity colour, its background the same colour at 30% alpha
            for (Map.Entry<Long, WelberoRarityDomainModel> entry : map.entrySet()) {
                // The localized name is read from the localization composition local through
                // composer.consume for every chip, and Color.parseColor throws
                // IllegalArgumentException for a code it cannot parse, so one unparsable rarity
                // colour stops this section from composing.
                FilterChipsKt.SelectableChip(null, ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).lookup(entry.getValue().getNameLocalizationKey()), list.contains(entry.getKey()), LifecycleScopes.toColor(Color.parseColor(entry.getValue().getColorHexCode())), graphics.Color.copy(LifecycleScopes.toColor(Color.parseColor(entry.getValue().getColorHexCode())), 0.3f, 0.0f, 0.0f, 0.0f, 14), new RarityClickAction(function1, entry), composer, 0, 1);
            }
            ComposerKeys keysAtEnd = ComposerConstants.keys;
        }
        return Unit.INSTANCE;
    }
}
