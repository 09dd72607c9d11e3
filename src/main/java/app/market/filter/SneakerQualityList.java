/*
 * Composable lambda that draws one SelectableChip per entry of a Long-keyed quality map. A chip is
 * marked selected when selectedIds contains its key. Each chip gets its own QualityEntryClick,
 * which reports that key to onSelect. The label comes from localization strings read from the
 * composer.
 */
package app.market.filter;

import home.k1_2;

import android.graphics.Color;

import app.step.android.data.remote.models.target.SneakerQualityDomainModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dialog.FilterChipsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import j0.e0$b;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.localization.LocalizationStrings;

import ps.Unit;

import app.traits.ui.TraitViews;

public final class SneakerQualityList extends Lambda implements Function2 {
    public final Map<Long, SneakerQualityDomainModel> qualityMap;
    public final Function1<Long, Unit> onSelect;
    public final List<Long> selectedIds;


    public SneakerQualityList(LinkedHashMap qualityMap, List selectedIds, Function1 onSelect) {
        super(2);
        this.qualityMap = qualityMap;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
    }


    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = j0.e0.a_5;
            Map<Long, SneakerQualityDomainModel> map = this.qualityMap;
            List<Long> list = this.selectedIds;
            Function1<Long, Unit> function = this.onSelect;
            // Entries come in the map's own order; the constructor takes a LinkedHashMap, so chips
            // appear in insertion order.
            Iterator<Map.Entry<Long, SneakerQualityDomainModel>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Long, SneakerQualityDomainModel> next = it.next();
                // The hex colour is parsed twice: once for the chip colour and once for z0.u_2.b
                // with 0.3f. Color.parseColor throws IllegalArgumentException on an unparseable
                // code.
                FilterChipsKt.SelectableChip(null, ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).lookup(next.getValue().getNameLocalizationKey()), list.contains(next.getKey()), k1_2.c(Color.parseColor(next.getValue().getColorHexCode())), z0.u_2.b(k1_2.c(Color.parseColor(next.getValue().getColorHexCode())), 0.3f, 0.0f, 0.0f, 0.0f, 14), new QualityEntryClick((Function1) function, next), composer, 0, 1);
            }
            e0$b composerKeys2 = j0.e0.a_5;
        }
        return Unit.a;
    }
}
