/*
 * Zero-argument wrapper that calls the stored callback once per invocation and returns ps.v_2.a.
 */
package home.lootbox;

/** Invokes the wrapped callback. */
public final class ForwardLambda extends bt.n_2 implements at.a_2 {
    public final at.a_2<ps.v_2> callback;

    public ForwardLambda(at.a_2<ps.v_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return ps.v_2.a;
    }
}
