/*
 * Turns the sneaker's socket definitions into one GemSocketItem per definition, kept in the
 * definitions' order, by pairing each with the gem in its slot and choosing a state from the
 * sneaker level and the number of unlocked sockets.
 */
package app.gems2;

import app.step.android.data.remote.models.gems.GemModel;
import app.step.android.data.remote.models.target.SneakerGemSocketStatics;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import runtime.Intrinsics;

public final class DefaultGemSocketMapper implements GemSocketMapper {
    @Override // app.gems2.GemSocketMapper
    public final ArrayList<GemSocketItem> buildSocketItems(List<GemModel> gems, int unlockedCount, int sneakerLevel, List<SneakerGemSocketStatics> gemSocketStatics) {
        GemSocketItem locked;
        Intrinsics.checkNotNullParameter("gems", gems);
        Intrinsics.checkNotNullParameter("gemSocketStatics", gemSocketStatics);
        List<SneakerGemSocketStatics> list = gemSocketStatics;
        // The initial capacity is the definitions' count, since exactly one item is added per
        // definition.
        ArrayList<GemSocketItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (SneakerGemSocketStatics statics : list) {
            // A linear search runs for each definition, the first gem with an equal slot wins, and
            // a gem whose slot is null never matches.
            Iterator<GemModel> gemIterator = gems.iterator();
            Object match;
            while (true) {
                if (!gemIterator.hasNext()) {
                    match = null;
                    break;
                }
                Object next = gemIterator.next();
                GemModel gem = (GemModel) next;
                Integer socketSlot = gem.getSlot();
                if (socketSlot != null && socketSlot.intValue() == statics.slot) {
                    match = next;
                    break;
                }
            }
            GemModel matchedGem = (GemModel) match;
            // Level is checked before unlock count: for slot 3 with unlockLevel 5, level 4 gives
            // Locked, level 6 with 2 unlocked gives ReadyToUnlock, and level 6 with 3 unlocked
            // gives Gem or Empty.
            if (sneakerLevel < statics.unlockLevel) {
                locked = new GemSocketItem.Locked(statics.unlockLevel, statics.slot);
            } else if (unlockedCount < statics.slot) {
                locked = new GemSocketItem.ReadyToUnlock(statics.unlockPrice, statics.unlockCurrency, statics.slot);
            } else {
                locked = matchedGem == null ? new GemSocketItem.Empty(statics.slot) : new GemSocketItem.Gem(matchedGem, statics.slot);
            }
            items.add(locked);
        }
        return items;
    }
}
