package app.dialog;

/**
 * The lambda SlidersKt builds as ThumbOffset, declared nowhere in the first commit: the first commit's PixelOffsetListener does the work.
 */
public final class ThumbOffset extends bt.n_2 implements at.l_2 {
    private final PixelOffsetListener listener;

    public ThumbOffset(androidx.compose.runtime.MutableState offsetState) {
        super(1);
        // Built once, so every call goes to the same listener over offsetState.
        this.listener = new PixelOffsetListener(offsetState);
    }

    @Override
    public final Object invoke(Object value) {
        // Both the value and the result pass through unchanged.
        return listener.invoke(value);
    }
}
