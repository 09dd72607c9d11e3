/*
 * Composable content lambda that emits one selectable chip per rarity in $sourceRarity, in the
 * map's iteration order, which is insertion order because the constructor takes a LinkedHashMap.
 * Each chip's label is the rarity's name key looked up in the LocalizationStrings read from
 * TraitViews.localizationLocal. A chip is selected when $selectedIds contains the entry's key, and
 * its click handler is a HeadphonesRarityClick built from $toggleById and the entry.
 */
package app.market.filter;

import android.graphics.Color;

import app.step.android.core.model.domain.HeadphonesRarityModel;

import home.k1_2;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import app.dialog.FilterChipsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ps.Unit;

import z0.u_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeadphonesRarityItems extends Lambda implements Function2 {
    public final List<Long> $selectedIds;
    public final Map<Long, HeadphonesRarityModel> $sourceRarity;
    public final Function1<Long, Unit> $toggleById;

    public HeadphonesRarityItems(LinkedHashMap linkedHashMap, List list, Function1 function1) {
        super(2);
        this.$sourceRarity = linkedHashMap;
        this.$selectedIds = list;
        this.$toggleById = function1;
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the change bits masked with 11 equal 2 and the composer
        // reports it may skip; otherwise every entry is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b keys = e0.a_5;
            for (Map.Entry<Long, HeadphonesRarityModel> entry : this.$sourceRarity.entrySet()) {
                // Both chip colors come from the same hex code through Color.parseColor, which
                // throws IllegalArgumentException on a string it cannot parse; the second is the
                // first passed on through u_2.b with 0.3f.
                FilterChipsKt.SelectableChip(null, ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).lookup(entry.getValue().getNameLocalizationKey()), this.$selectedIds.contains(entry.getKey()), k1_2.c(Color.parseColor(entry.getValue().getColorHexCode())), u_2.b(k1_2.c(Color.parseColor(entry.getValue().getColorHexCode())), 0.3f, 0.0f, 0.0f, 0.0f, 14), new HeadphonesRarityClick((kotlin.jvm.functions.Function1) this.$toggleById, entry), composer, 0, 1);
            }
            e0$b keys2 = e0.a_5;
        }
        return Unit.a;
    }
}
