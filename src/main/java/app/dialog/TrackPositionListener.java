package app.dialog;

/**
 * The lambda SlidersKt builds as TrackPositionListener, declared nowhere in the first commit: the first commit's SizeChangeListener does the work.
 */
public final class TrackPositionListener extends bt.n_2 implements at.l_2 {
    private final SizeChangeListener listener;

    public TrackPositionListener(androidx.compose.runtime.MutableState sizeState) {
        super(1);
        // Built once, so every call goes to the same listener over sizeState.
        this.listener = new SizeChangeListener(sizeState);
    }

    @Override
    public final Object invoke(Object value) {
        // Both the value and the result pass through unchanged.
        return listener.invoke(value);
    }
}
