/*
 * Binds an int element to an action callback so it can be invoked with no arguments; each invoke
 * passes that same element to the callback.
 */
package itemchoice;

public final class ItemClickLambda extends bt.n_2 implements at.a_2 {
    public final at.l_2<Integer, ps.v_2> $action;
    public final int $element;

    public ItemClickLambda(final at.l_2<? super Integer, ps.v_2> $action, final int element) {
        super(0);
        this.$action = (at.l_2<Integer, ps.v_2>) $action;
        this.$element = element;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke(this.$element);
        return ps.v_2.a;
    }
}
