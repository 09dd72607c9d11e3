package app.payload;

import java.util.AbstractList;

/**
 * The immutable list of the app's copy of ML Kit's shaded collections, declared nowhere in the first commit: written
 * from SubList, ListCursor and Record2, with the members they call (a list viewing a range of an array).
 */
public abstract class ImmutableList extends AbstractList<Object> {
    /** The array holding the elements, or null where the list holds none of its own. */
    public Object[] internalArray() {
        // Null means there is no backing array, so callers must check for it before they use the
        // offsets.
        return null;
    }

    /** Where this list's elements start in internalArray(). */
    public int startOffset() {
        // Only a subclass with a backing array can answer; the base class has no offsets to give.
        throw new UnsupportedOperationException();
    }

    /** Where this list's elements end in internalArray(). */
    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // The range is checked against size() first; SubList gets the start and the length, so (2,
        // 5) gives start 2 and length 3.
        home.LifecycleScopes.checkPositionIndexes(fromIndex, toIndex, size());
        return new SubList(this, fromIndex, toIndex - fromIndex);
    }
}
