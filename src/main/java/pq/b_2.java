package pq;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

/** Join: R8 name of AdapterDelegates' AdapterDelegate. */
public abstract class b_2<T> extends AdapterDelegate<T> {
}
