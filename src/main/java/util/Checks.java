package util;

import java.util.Objects;

/** Join: the name the decompiled code gives the preconditions helper R8 merged here (requireValue); hands on to java.util.Objects. */
public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException when value is null; returns value. */
    public static <T> T requireValue(T value) {
        // The same reference is returned, so the check can be used inline within an expression.
        return Objects.requireNonNull(value);
    }
}
