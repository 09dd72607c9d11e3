// Join: paging-compose's LazyPagingItems under the name the marketplace's decompiled callbacks use (paging.PagingItems);
// hands each call on to the LazyPagingItems it wraps.
package paging

import androidx.paging.compose.LazyPagingItems

class PagingItems<T : Any>(val items: LazyPagingItems<T>) {
    val itemCount: Int
        get() = items.itemCount

    /**
     * Null for a placeholder; reading an index can start a page load in the wrapped items.
     */
    operator fun get(index: Int): T? = items[index]
}
