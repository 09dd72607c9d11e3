/*
 * A fixed-size list view over a caller-supplied Object array, of which only the first length slots
 * count. Size, get and the internal range methods all read the same length, so the list covers [0,
 * length) of the backing array.
 */
package app.payload;

import java.util.Objects;

import home.Checks;

public final class ImmutableObjectArray extends BaseImmutableList {
    /**
     * One shared zero-length instance, so empty lists need not allocate a new one.
     */
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored as given, not copied; length may be smaller than elements.length, and
     * the slots past length are ignored.
     */
    public ImmutableObjectArray(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override // app.payload.BaseImmutableList
    public final int copyIntoArray(Object[] dest) {
        // dest must hold at least length slots; the return value is the number of elements copied.
        System.arraycopy(this.elements, 0, dest, 0, this.length);
        return this.length;
    }

    @Override // app.payload.BaseImmutableList
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        int size = this.length;
        // The index is checked against length, not against the array's size, so slots past length
        // cannot be read.
        Checks.checkElementIndex(index, size);
        Object e = this.elements[index];
        // A null slot makes get throw a NullPointerException.
        Objects.requireNonNull(e);
        return e;
    }

    @Override // app.payload.BaseImmutableList
    public final int internalArrayStart() {
        return 0;
    }

    @Override // app.payload.BaseImmutableList
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
