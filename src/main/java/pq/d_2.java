package pq;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.List;

/** Join: R8 name of AdapterDelegates' AsyncListDifferDelegationAdapter. */
public class d_2<T> extends AsyncListDifferDelegationAdapter<T> {
    @SafeVarargs
    public d_2(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegate<List<T>>... delegates) {
        // Each delegate draws one kind of row; diffCallback decides which items stay the same
        // between lists.
        super(diffCallback, delegates);
    }

    /** Sets the list shown (setItems), as the screens call it. */
    @SuppressWarnings("unchecked")
    public final void submitList(List<? extends T> list) {
        // The cast only narrows the element type for setItems; the list object itself is passed
        // on.
        setItems((List<T>) list);
    }
}
