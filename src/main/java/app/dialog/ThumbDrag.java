package app.dialog;

/**
 * The lambda SlidersKt builds as ThumbDrag, declared nowhere in the first commit: the first commit's DragOffsetListener does the work.
 */
public final class ThumbDrag extends bt.n_2 implements at.l_2 {
    private final DragOffsetListener listener;

    public ThumbDrag(float minOffset, androidx.compose.runtime.MutableState offsetState, androidx.compose.runtime.MutableState sizeState) {
        super(1);
        // Built once here, so every invoke goes to the same listener and state handles.
        this.listener = new DragOffsetListener(minOffset, offsetState, sizeState);
    }

    @Override
    public final Object invoke(Object value) {
        // Both the value and the result pass through unchanged.
        return listener.invoke(value);
    }
}
