/*
 * Selector that ignores its argument and returns null for every item, shared through INSTANCE.
 */
package app.referral.navigation;

public final class NullKeySelector extends bt.n_2 implements at.l_2 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
