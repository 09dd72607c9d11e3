package inventory;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.presentation.inventory.GemStat;
import app.step.android.presentation.inventory.InventoryGemItem;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds one InventoryGemItem per gem, in input order, with the list of stats that are boosted.
 */
public final class GemItemMapperImpl implements GemItemMapper {
    @Override
    public ArrayList mapToInventoryItems(List list) {
        bt.l_2.d("gems", list);
        // Sized to the input list's size when it is known, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GemModel gemModel = (GemModel) it.next();
            // Only stats above zero are listed, in the order Efficiency, Comfort, Luck,
            // Resilience; zero or negative values are left out.
            ArrayList arrayList2 = new ArrayList();
            if (gemModel.statics.efficiency > 0) {
                arrayList2.add(new kotlin.Pair(GemStat.Efficiency, Integer.valueOf(gemModel.statics.efficiency)));
            }
            if (gemModel.statics.comfort > 0) {
                arrayList2.add(new kotlin.Pair(GemStat.Comfort, Integer.valueOf(gemModel.statics.comfort)));
            }
            if (gemModel.statics.luck > 0) {
                arrayList2.add(new kotlin.Pair(GemStat.Luck, Integer.valueOf(gemModel.statics.luck)));
            }
            if (gemModel.statics.resilience > 0) {
                arrayList2.add(new kotlin.Pair(GemStat.Resilience, Integer.valueOf(gemModel.statics.resilience)));
            }
            // Several boosted stats make a double gem; a single one names the gem's stat.
            GemStat gemStat = arrayList2.size() > 1 ? GemStat.Double : arrayList2.isEmpty() ? GemStat.Unknown : (GemStat) ((kotlin.Pair) kotlin.collections.x_2.f1(arrayList2)).getFirst();
            // Percent and effect values are copied as they are, whether or not the matching stat
            // was listed.
            arrayList.add(new InventoryGemItem(gemModel.id, gemModel.name, gemModel.level, gemModel.imageUrl, gemModel.quality, gemModel.status, gemModel.statics.efficiencyPercent, gemModel.statics.luckPercent, gemModel.statics.comfortPercent, gemModel.statics.resiliencePercent, gemModel.statics.effectValue, gemModel.statics.effectPercent, gemModel.statics.attributeType, arrayList2, gemStat, gemModel.price));
        }
        return arrayList;
    }
}
