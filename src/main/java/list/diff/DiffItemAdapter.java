/*
 * RecyclerView adapter for DiffItem lists that diffs with DiffItemCallback and turns on stable
 * ids.
 */
package list.diff;

import bt.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class DiffItemAdapter extends pq.d_2<DiffItem> {
    public DiffItemAdapter() {
        this(new pq.b_2[0]);
    }

    public DiffItemAdapter(com.hannesdorfmann.adapterdelegates4.AdapterDelegate<List<DiffItem>>... delegates) {
        super(new DiffItemCallback<>(), Arrays.copyOf(delegates, delegates.length));
        Intrinsics.d("delegates", delegates);
        setHasStableIds(true);
    }


    public final long getItemId(int position) {
        // The id is the int hash of stableId widened to long, so two different keys with equal
        // hashes share an id.
        return getItems().get(position).stableId().hashCode();
    }
}
