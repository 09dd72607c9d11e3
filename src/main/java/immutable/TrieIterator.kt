/*
 * Walks a list stored as a trie of 32-slot arrays, keeping in path every array from the root down
 * to the leaf that holds the current index. Moving one step rebuilds only the levels whose 5-bit
 * digit of the index changed. leafCached lets the iterator stand at size while path still holds
 * the last leaf.
 */
package immutable

import java.util.NoSuchElementException

internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var height: Int,
) :
    AbstractListIterator<E>(index, size) {

    private var path: Array<Any?> = arrayOfNulls<Any?>(height)

    // true while the index sits at the end and path still points at the last leaf
    private var leafCached: Boolean

    init {
        path[0] = root
        // At index == size there is no element to locate, so the path is built for the last
        // element and previous() can return it without a rebuild.
        leafCached = index == size
        fillPath(
            index = if (leafCached) index - 1 else index,
            startLevel = 1
        ) // recreate path to currently accessed leaf
    }

    private fun current(): E {
        val i = index and 0x1F
        @Suppress("UNCHECKED_CAST")
        return (path[height - 1] as Array<E>)[i]
    }

    // startLevel: 0 for root, `height - 1` for leaf
    private fun fillPath(index: Int, startLevel: Int) {
        // Each level consumes 5 bits: with height 3 and startLevel 1, shift starts at 10, so level
        // 1 uses bits 10–14 and the leaf level uses bits 5–9.
        var shift = (height - startLevel) * 5
        for (level in startLevel until height) {
            path[level] = (path[level - 1] as Array<Any?>)[(index shr shift) and 0x1F]
            shift -= 5
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val result = current()

        index++
        if (index == size) {
            // Past the last element there is no leaf to move to, so the path stays on the last
            // leaf and is flagged.
            leafCached = true
            return result
        }

        var diff = 0
        // Counts the trailing zero 5-bit digits of the new index. For example, 32 gives diff 5 and
        // only the leaf is refilled, while 1024 gives 10 and the level above the leaf is refilled
        // too.
        while ((index shr diff) and 0x1F == 0) {
            diff += 5
        }
        if (diff > 0) fillPath(index, height - 1 - (diff / 5) + 1)

        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        index--
        if (leafCached) {
            leafCached = false
            return current()
        }

        var diff = 0
        // Mirrors next(): trailing 0x1F digits mark a leaf boundary crossed backward, e.g. index
        // 31 reached from 32 refills the leaf.
        while ((index shr diff) and 0x1F == 0x1F) {
            diff += 5
        }
        if (diff > 0) fillPath(index, height - 1 - (diff / 5) + 1)

        return current()
    }
}
