// Join: R8 name the decompiled code uses for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when that matched nothing).
package tl;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
    /**
     * It carries no message. Callers throw it bare, as with the exception it extends.
     */
    public b_2() {
        super();
    }
}
