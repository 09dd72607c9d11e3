package app.dialog;

/**
 * The lambda SlidersKt builds as HintOffset, declared nowhere in the first commit: the first commit's OffsetByPixelsListener does the work.
 */
public final class HintOffset extends bt.n_2 implements at.l_2 {
    private final OffsetByPixelsListener listener;

    public HintOffset(int extraOffset, androidx.compose.runtime.MutableState offsetState) {
        // Arity 1: the lambda takes one value.
        super(1);
        this.listener = new OffsetByPixelsListener(extraOffset, offsetState);
    }

    @Override
    public final Object invoke(Object value) {
        // All work goes to the listener, built once in the constructor from the same offset and
        // state.
        return listener.invoke(value);
    }
}
