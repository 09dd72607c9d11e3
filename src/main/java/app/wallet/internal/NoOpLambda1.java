/*
 * Shared do-nothing action whose invoke only returns ps.v_2.a; reuse INSTANCE rather than new
 * objects.
 */
package app.wallet.internal;

public final class NoOpLambda1 extends bt.n_2 implements at.a_2 {
    public static final NoOpLambda1 INSTANCE = new NoOpLambda1();

    public NoOpLambda1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ps.v_2.a;
    }
}
