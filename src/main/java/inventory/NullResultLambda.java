/*
 * Shared stateless function object whose invoke ignores its argument and always returns null.
 */
package inventory;

public final class NullResultLambda extends bt.n_2 implements at.l_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
