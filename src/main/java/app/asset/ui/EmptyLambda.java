/*
 * A shared no-argument function object whose invoke has no side effect and only returns ps.v_2.a.
 */
package app.asset.ui;

public final class EmptyLambda extends bt.n_2 implements at.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ps.v_2.a;
    }
}
