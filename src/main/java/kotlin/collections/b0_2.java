package kotlin.collections;

import java.util.Set;

/**
 * Join: R8's name for kotlin.collections.EmptySet; {@code w} is its INSTANCE, the shared empty set.
 */
public final class b0_2 {
    /**
     * The set is shared and read-only, and an add through it throws UnsupportedOperationException.
     */
    @SuppressWarnings("rawtypes")
    public static final Set w = EmptySet.INSTANCE;

    private b0_2() {
    }
}
