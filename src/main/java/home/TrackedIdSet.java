/*
 * Keeps an ordered set of ids and, from a list of TokenEntry updates, returns only the entries
 * whose ids are tracked, keyed by id. addIds extends the set, and replaceIds clears it before
 * adding, so updates are judged against whatever the set holds when collectUpdates runs.
 */
package home;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import runtime.Intrinsics;
import changes.TokenEntry;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class TrackedIdSet implements InventoryAction, analytics.AnalyticsTracker {
    /**
     * Insertion-ordered, and adding an id that is already present leaves the set unchanged.
     */
    public final LinkedHashSet trackedIds = new LinkedHashSet();

    @Override // home.InventoryAction
    public LinkedHashMap collectUpdates(List updated) {
        Intrinsics.d("updated", updated);
        // The sequence is lazy, so the filter runs only while the loop below iterates.
        Sequence flow = SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(updated), new TrackedIdFilter(this));
        LinkedHashMap map = new LinkedHashMap();
        java.util.Iterator iterator = flow.iterator();
        while (iterator.hasNext()) {
            TokenEntry entry = (TokenEntry) iterator.next();
            // A repeated id overwrites the earlier entry but keeps that key's first position in
            // the map; two entries with id 5 leave only the later one.
            map.put(entry.id, entry);
        }
        return map;
    }

    @Override // home.InventoryAction
    public void addIds(List<Long> ids) {
        Intrinsics.d("ids", ids);
        this.trackedIds.addAll(ids);
    }

    @Override // home.InventoryAction
    public void replaceIds(List<Long> ids) {
        Intrinsics.d("ids", ids);
        // Clearing first means ids missing from the new list stop being tracked; an empty list
        // leaves nothing tracked.
        this.trackedIds.clear();
        addIds(ids);
    }
}
