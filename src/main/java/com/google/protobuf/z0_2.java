/*
 * Implements a random-access list on an array that can be longer than the list, with `y` as the
 * logical size and `x` as the storage. Reads bounds-check against `y`, not the array length. Each
 * mutator calls `d()` before changing anything, then bumps `modCount`. When the array is full it
 * grows to about one and a half times its size. `o` copies the elements into a new list with a
 * chosen capacity.
 */
package com.google.protobuf;

import app.ui.gemsocket.ComposeUtils;

import java.util.Arrays;
import java.util.RandomAccess;

public final class z0_2<E> extends c_2<E>
    implements RandomAccess {

    /**
     * Shared empty instance; the static block sets its `w` flag to false right after creation.
     */
    @SuppressWarnings("rawtypes")
    public static final z0_2<Object> z = new z0_2<Object>(0, new Object[0]);
    static {
        z.w = false;
    }


    /**
     * Backing storage; slots from `y` up to `x.length - 1` are spare capacity.
     */
    public E[] x;
    public int y;

    /**
     * Uses the passed array directly as storage, so `size` must not exceed `storage.length`.
     */
    public z0_2(int size, Object[] storage) {
        x = (E[]) storage;
        y = size;
    }

    /**
     * Checks against the logical size, so spare slots past `y` are unreachable through `get`,
     * `set` or `remove`.
     */
    public final void g(int index) {
        if (index < 0 || index >= y)
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + y);
    }

    // PUBLIC API

    @Override
    public final E get(int index) {
        g(index);
        return x[index];
    }

    @Override
    public final int size() { return y; }

    @Override
    public final E set(int index, E element) {
        d();
        g(index);
        E old = x[index];
        x[index] = element;
        modCount++;
        return old;
    }

    @Override
    public final x_2.e_2 o(int size) {
        // A capacity below the size would make `copyOf` drop elements, so it is refused. For
        // example, with `y` = 5, `o(8)` gives an 8-slot array holding 5 elements.
        if (size < y) {
            throw new IllegalArgumentException();
        }
        return new z0_2<>(y, Arrays.copyOf(x, size));
    }

    // MUTATING API

    @Override
    public final boolean add(E e) {
        d();
        int oldSize = y;
        if (oldSize == x.length) {
            // For example, a full 4-slot array grows to 4*3/2+1 = 7 slots; the +1 lets an empty
            // array grow to 1 slot.
            int newSize = oldSize * 3 / 2 + 1;
            x = Arrays.copyOf(x, newSize);
        }
        x[y++] = e;
        modCount++;
        return true;
    }

    @Override
    public final void add(int index, E element) {
        d();

        // Unlike `g`, this allows `index == y`, which appends at the end.
        if (index < 0 || index > y)
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + y);

        // With spare room, the tail from `index` shifts right by one in place to open a gap.
        if (y < x.length) {
            System.arraycopy(x, index, x, index + 1, y - index);
        } else {
            // When full, a larger array is allocated and the prefix and the tail are copied around
            // the gap at `index` in one pass.
            Object[] newArray = new Object[ComposeUtils.scaleFraction(y, 3, 2, 1)];
            System.arraycopy(x, 0, newArray, 0, index);
            System.arraycopy(x, index, newArray, index + 1, y - index);
            x = (E[]) newArray;
        }

        x[index] = element;
        ++y;
        modCount++;
    }

    @Override
    public final E remove(int index) {
        d();
        g(index);
        E old = x[index];
        // `delta` counts the elements after the removed one. For example, `y` = 5 and `index` = 1
        // gives a new size of 4 and `delta` = 3, so three elements shift left.
        int delta = --y - index;
        if (delta > 0) {
            System.arraycopy(x, index + 1, x, index, delta);
        }
        modCount++;
        return old;
    }

}
