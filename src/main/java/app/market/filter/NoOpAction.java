/*
 * Zero-argument callback that returns ps.v_2.a and does nothing else; instance and INSTANCE name
 * the same object.
 */
package app.market.filter;

public final class NoOpAction extends bt.n_2 implements at.a_2 {
    public static final NoOpAction instance = new NoOpAction();
    public static final NoOpAction INSTANCE = instance;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ps.v_2.a;
    }
}
