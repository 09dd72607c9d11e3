/*
 * Base for read-only collections: subclasses supply size() and fillArray, and every mutating
 * Collection method is final and throws UnsupportedOperationException. toArray either copies a
 * slice of backingArray between getStartIndex and getEndIndex, or fills a given or new array
 * through fillArray.
 */
package app.payload;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class FixedSizeCollection extends AbstractCollection implements Serializable {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Writes the elements from index 0; toArray only calls it with at least size() slots.
     */
    abstract int fillArray(Object[] target);

    /**
     * A subclass whose backingArray is non-null must override both index methods, since the copy
     * path in toArray calls them.
     */
    int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    // Array holding the elements, or null when there is none to copy from.
    Object[] backingArray() {
        return null;
    }

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // An empty collection gets back the shared EMPTY_ARRAY itself; a non-empty one gets a new
        // array.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Objects.requireNonNull(array);
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] backingArray = backingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getStartIndex(), getEndIndex(), array.getClass());
            }
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            // For size 3 in a length-5 array, index 3 becomes null and index 4 is left untouched.
            array[size] = null;
        }
        fillArray(array);
        return array;
    }
}
