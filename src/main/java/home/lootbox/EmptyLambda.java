/*
 * Shared zero-argument callback. The INSTANCE singleton can be passed wherever a callback is
 * required but no effect is wanted.
 */
package home.lootbox;

/** Callback that does nothing. */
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
