/*
 * Shared one-argument function that ignores its argument, null included, and returns null every
 * time.
 */
package inventory;

public final class NullSelector2 extends bt.n_2<Void> implements at.l_2<Object, Void> {
    public static final NullSelector2 INSTANCE = new NullSelector2();

    public NullSelector2() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
