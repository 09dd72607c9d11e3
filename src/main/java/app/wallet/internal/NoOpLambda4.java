/*
 * Do-nothing no-argument action returning ps.v_2.a; it has no shared instance.
 */
package app.wallet.internal;

public final class NoOpLambda4 extends bt.n_2 implements at.a_2 {
    public NoOpLambda4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ps.v_2.a;
    }
}
