// Join: paging-compose's LazyPagingItems under the name the marketplace's decompiled boxes grid (app/marketplace/tallalin)
// imports (paging.LazyPagingItems); hands each call on to the LazyPagingItems it wraps.
package paging

import androidx.paging.CombinedLoadStates

class LazyPagingItems<T : Any>(val items: androidx.paging.compose.LazyPagingItems<T>) {
    val itemCount: Int
        get() = items.itemCount

    /**
     * Null for a placeholder; reading an index also tells the wrapped items which page to load.
     */
    operator fun get(index: Int): T? = items[index]

    /**
     * Reloads the data from the start.
     */
    fun refresh() = items.refresh()

    /**
     * Repeats only the loads that failed.
     */
    fun retry() = items.retry()

    /** The wrapped items' load states (loadState). */
    fun loadState(): CombinedLoadStates = items.loadState

    /**
     * Always 0; it exists only so the grid has the field to read.
     */
    companion object {
        /** The Compose compiler's stability flags of the class (`$stable`), which the grid reads and leaves unused. */
        @JvmField
        val STABLE: Int = 0
    }
}
