package home;

import java.util.Objects;

/** Join: the name the decompiled code gives the preconditions helper R8 merged here (checkElementIndex); hands on to java.util.Objects. */
public final class Checks {
    private Checks() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size; returns index. */
    public static int checkElementIndex(int index, int size) {
        // For example, checkElementIndex(2, 3) returns 2, and (3, 3) throws. A negative size also
        // throws.
        return Objects.checkIndex(index, size);
    }
}
