/*
 * Item callback that forwards each check to the items. a calls isSameItem, b calls hasSameContent,
 * and c runs mergeWith on the old item and returns null.
 */
package list.diff;

import androidx.recyclerview.widget.o_2;

public final class DiffItemCallback<T extends DiffItem> extends o_2.e_2 {
    public final boolean a(Object oldItem, Object newItem) {
        return ((DiffItem) oldItem).isSameItem((DiffItem) newItem);
    }


    public final boolean b(Object oldItem, Object newItem) {
        return ((DiffItem) oldItem).hasSameContent((DiffItem) newItem);
    }


    public final Object c(Object oldItem, Object newItem) {
        ((DiffItem) oldItem).mergeWith((DiffItem) newItem);
        return null;
    }
}
