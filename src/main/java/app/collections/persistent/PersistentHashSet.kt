/*
 * Keeps a persistent set that remembers insertion order by storing, for each element in a
 * persistent hash map, links to its previous and next element, forming a doubly linked list. first
 * and last hold the head and tail, and UninitializedMarker stands for a missing neighbour or, in
 * both fields, an empty set. add and remove never change the receiver; they build a new map and
 * return a new set, or the same set when nothing changes.
 */
package app.collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.collections.persistent.PersistentHashSetIterator

internal class PersistentHashSet<E> private constructor(
    private val first: Any?,
    private val last: Any?,
    private val map: PersistentHashMap<E, PersistentSetLinks>,
) : AbstractSet<E>(), PersistentSet<E> {

    /**
     * Appending rewrites two entries: the old tail gets the new element as next, and the new
     * element gets the old tail as previous. Example, with M for the marker: from a:(M,b),
     * b:(a,M), adding c gives b:(a,c) and c:(b,M) with last = c.
     */
    override fun add(element: E): PersistentHashSet<E> {
        // A duplicate keeps its original position.
        if (map.containsKey(element)) return this

        // The first element is both head and tail, with no neighbours.
        if (isEmpty()) {
            return PersistentHashSet(
                element,
                element,
                map.put(element, PersistentSetLinks(UninitializedMarker, UninitializedMarker))
            )
        }

        val lastElement = last as E
        val links = map[lastElement]!!

        val newMap = map
            .put(lastElement, PersistentSetLinks(links.first, element))
            .put(element, PersistentSetLinks(lastElement, UninitializedMarker))

        return PersistentHashSet(
            first = first,
            last = element,
            map = newMap,
        )
    }

    override operator fun contains(element: E): Boolean {
        return map.containsKey(element)
    }

    /**
     * One map entry per element.
     */
    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<E> {
        return PersistentHashSetIterator(
            first = first,
            map = map,
        )
    }

    /**
     * Unlinks the element in three steps: drop its key, point each neighbour past it, then move
     * first or last if it was the head or tail. Example: removing a from a:(M,b), b:(a,M) leaves
     * b:(M,M) with first = last = b.
     */
    override fun remove(element: E): PersistentHashSet<E> {
        val links = map[element] ?: return this

        var newMap = map

        // A changed root means the map is rebuilt around it with one entry fewer, or becomes empty
        // when the root is null.
        val root = newMap.node
        val newRoot = root.v(element.hashCode(), 0, element)
        if (newMap.node != newRoot) {
            newMap = when (newRoot) {
                null -> PersistentHashMap.emptyOf()
                else -> PersistentHashMap(newRoot, newMap.size - 1)
            }
        }

        // The marker means the element was the head here, or the tail below, so there is no
        // neighbour to relink.
        if (links.first != UninitializedMarker) {
            val prevLinks = newMap[links.first as E]!!
            newMap = newMap.put(links.first as E, PersistentSetLinks(prevLinks.first, links.last))
        }

        if (links.last != UninitializedMarker) {
            val nextLinks = newMap[links.last as E]!!
            newMap = newMap.put(links.last as E, PersistentSetLinks(links.first, nextLinks.last))
        }

        // Removing the only element leaves both fields as the marker, the empty state.
        return PersistentHashSet(
            first = if (links.first == UninitializedMarker) links.last else first,
            last = if (links.last == UninitializedMarker) links.first else last,
            map = newMap
        )
    }

    companion object {
        private val EMPTY: PersistentHashSet<Nothing> =
            PersistentHashSet(UninitializedMarker, UninitializedMarker, PersistentHashMap.emptyOf())

        /**
         * Every empty set of any element type is this single instance.
         */
        @Suppress("UNCHECKED_CAST")
        internal fun <E> emptyOf(): PersistentHashSet<E> = EMPTY as PersistentHashSet<E>
    }
}
