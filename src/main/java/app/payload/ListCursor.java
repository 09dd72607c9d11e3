/*
 * Two-way iterator over an ImmutableList whose cursor sits between elements. next() reads at
 * cursor and then increments it, while previous() decrements it and then reads. The public
 * iterator methods delegate to canAdvance, advance, canRetreat and retreat, and both ends throw
 * NoSuchElementException.
 */
package app.payload;

import home.LifecycleScopes;
import java.util.NoSuchElementException;

public final class ListCursor extends UnsupportedListIterator {
    public final ImmutableList list;
    public int cursor;
    /**
     * Read once from the list in the constructor and used as the upper bound for cursor.
     */
    public final int size;

    @Override
    public final boolean hasNext() {
        return canAdvance();
    }

    @Override
    public final Object next() {
        return advance();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        return retreat();
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return canRetreat();
    }

    public ListCursor(ImmutableList immutableList, int index) {
        super();
        int listSize = immutableList.size();
        LifecycleScopes.checkPositionIndex(index, listSize);
        this.size = listSize;
        this.cursor = index;
        this.list = immutableList;
    }

    public final boolean canAdvance() {
        return this.cursor < this.size;
    }

    public final boolean canRetreat() {
        return this.cursor > 0;
    }

    /**
     * For [a, b] at cursor 0, returns a and leaves cursor at 1; at cursor 2 it throws.
     */
    public final Object advance() {
        if (canAdvance()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return this.list.get(i);
        }
        throw new NoSuchElementException();
    }

    /**
     * At cursor 2 on [a, b], steps to 1 and returns b; at cursor 0 it throws.
     */
    public final Object retreat() {
        if (canRetreat()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return this.list.get(i);
        }
        throw new NoSuchElementException();
    }
}
