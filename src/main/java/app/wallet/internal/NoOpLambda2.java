/*
 * Shared do-nothing action whose invoke only returns ps.v_2.a; INSTANCE is the reusable copy.
 */
package app.wallet.internal;

public final class NoOpLambda2 extends bt.n_2 implements at.a_2 {
    public static final NoOpLambda2 INSTANCE = new NoOpLambda2();

    public NoOpLambda2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ps.v_2.a;
    }
}
