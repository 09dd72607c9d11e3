package immutable

/**
 * The base TrieIterator extends (the persistent collections' AbstractListIterator, internal to the library the
 * first commit copied it from), declared nowhere in the first commit: a list iterator at [index] of [size]
 * elements, its subclass moving the index.
 */
internal abstract class AbstractListIterator<E>(var index: Int, var size: Int) : ListIterator<E> {
    /**
     * index must stay within 0..size. hasNext and hasPrevious only compare it against those ends.
     */
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    /**
     * This is -1 at the start, as ListIterator requires.
     */
    override fun previousIndex(): Int = index - 1
}
