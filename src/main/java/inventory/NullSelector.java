/*
 * Shared one-argument function that ignores its argument and always returns null.
 */
package inventory;

public final class NullSelector extends bt.n_2 implements at.l_2 {
    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
