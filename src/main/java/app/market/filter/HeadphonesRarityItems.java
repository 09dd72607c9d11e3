package app.market.filter;

import android.graphics.Color;

import app.step.android.core.model.domain.HeadphonesRarityModel;

import home.k1_2;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import app.dialog.FilterChipsKt;

import j0.Composer;
import j0.c3_2;
import j0.e0;
import j0.e0$b;

import at.Function1;
import at.Function2;

import bt.Lambda;

import ps.Unit;

import z0.u_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Chip list for headphone rarities, one colored chip per map entry, in the map's iteration order
 * (insertion order for the LinkedHashMap it is built from).
 */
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
        // Bits 0b1011 of the changed mask equal to 2 means nothing changed; when the composer can
        // skip, the whole chip list is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.i()) {
            composer.D();
        } else {
            e0$b keys = e0.a_5;
            for (Map.Entry<Long, HeadphonesRarityModel> entry : this.$sourceRarity.entrySet()) {
                // The rarity color string goes through Color.parseColor twice: once for the chip
                // color and once for a copy at 0.3 alpha; a malformed string throws here.
                FilterChipsKt.ColoredFilterChip(null, ((LocalizationStrings) ((c3_2) composer.C(TraitViews.localizationLocal)).getValue()).getRarityName(entry.getValue().name), this.$selectedIds.contains(entry.getKey()), k1_2.c(Color.parseColor(entry.getValue().color)), u_2.b(k1_2.c(Color.parseColor(entry.getValue().color)), 0.3f, 0.0f, 0.0f, 0.0f, 14), new HeadphonesRarityClick(this.$toggleById, entry), composer, 0, 1);
            }
            e0$b keys2 = e0.a_5;
        }
        return Unit.a;
    }
}
