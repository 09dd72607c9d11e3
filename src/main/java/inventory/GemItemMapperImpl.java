/*
 * Turns a list of GemModel into InventoryGemItem entries in the same order, one output per input.
 * For each gem it collects a (GemStat, value) pair for every stat above zero, checked in the order
 * Efficiency, Comfort, Luck, Resilience. It then classifies the gem from how many pairs it found,
 * and passes both the raw stats and the pairs into the item.
 */
package inventory;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.presentation.inventory.GemStat;
import app.step.android.presentation.inventory.InventoryGemItem;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GemItemMapperImpl implements GemItemMapper {
    @Override
    public ArrayList mapToInventoryItems(List list) {
        bt.l_2.d("gems", list);
        // Capacity is the input size when the list is a Collection, otherwise 10; this only
        // presizes the buffer.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GemModel gemModel = (GemModel) it.next();
            ArrayList arrayList2 = new ArrayList();
            // Only strictly positive stats become pairs, so a zero or negative value is left out
            // of the pair list but still reaches the item's numeric fields below.
            if (gemModel.getStatics().getEfficiency() > 0) {
                arrayList2.add(new kotlin.Pair(GemStat.Efficiency, Integer.valueOf(gemModel.getStatics().getEfficiency())));
            }
            if (gemModel.getStatics().getComfort() > 0) {
                arrayList2.add(new kotlin.Pair(GemStat.Comfort, Integer.valueOf(gemModel.getStatics().getComfort())));
            }
            if (gemModel.getStatics().getLuck() > 0) {
                arrayList2.add(new kotlin.Pair(GemStat.Luck, Integer.valueOf(gemModel.getStatics().getLuck())));
            }
            if (gemModel.getStatics().getResilience() > 0) {
                arrayList2.add(new kotlin.Pair(GemStat.Resilience, Integer.valueOf(gemModel.getStatics().getResilience())));
            }
            // Several boosted stats make a double gem; a single one names the gem's stat.
            GemStat gemStat = arrayList2.size() > 1 ? GemStat.Double : arrayList2.isEmpty() ? GemStat.Unknown : (GemStat) ((kotlin.Pair) kotlin.collections.x_2.f1(arrayList2)).getFirst();
            // The four numeric stats go in the order efficiency, luck, comfort, resilience, unlike
            // the pair order above. The type name is passed twice, as the second and the last
            // argument.
            arrayList.add(new InventoryGemItem(gemModel.getDynGemId(), gemModel.getStatics().getTypeName(), gemModel.getStatics().getLevel(), gemModel.getStatics().getIconAsset(), null, null, gemModel.getStatics().getEfficiency(), gemModel.getStatics().getLuck(), gemModel.getStatics().getComfort(), gemModel.getStatics().getResilience(), 0f, 0f, null, arrayList2, gemStat, null, gemModel.getSellingId(), gemModel.getStatuses(), gemModel.getStatics().getTypeName()));
        }
        return arrayList;
    }
}
