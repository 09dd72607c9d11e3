/*
 * Window of length elements, starting offset positions into a backing ImmutableList. get checks
 * the index against length and shifts it by offset. subList re-bases onto backing instead of
 * wrapping this view, and internalArray exposes the backing array.
 */
package app.payload;

import home.LifecycleScopes;

public final class SubList extends ImmutableList {
    public final ImmutableList backing;
    public final transient int length;
    public final transient int offset;

    @Override
    public final Object get(int i) {
        LifecycleScopes.checkElementIndex(i, this.length);
        return this.backing.get(i + this.offset);
    }

    @Override
    public final int endOffset() {
        // With a backing startOffset of 0, offset 2 and length 3, start is 2 and end is 5 in that
        // array.
        return this.backing.startOffset() + this.offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        LifecycleScopes.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableList immutableList = this.backing;
        int start = this.offset;
        return immutableList.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int startOffset() {
        return this.backing.startOffset() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.backing.internalArray();
    }

    /**
     * offset and length are stored unchecked, so callers must keep them within backing.
     */
    public SubList(ImmutableList backing, int offset, int length) {
        super();
        this.backing = backing;
        this.offset = offset;
        this.length = length;
    }
}
