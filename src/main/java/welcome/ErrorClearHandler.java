package welcome;

import bt.Intrinsics;
import bt.Lambda;

import at.Function1;

import ps.Unit;

/**
 * Takes the exception, rejects null and does nothing else.
 */
public final class ErrorClearHandler extends Lambda implements Function1 {
    public static final ErrorClearHandler INSTANCE = new ErrorClearHandler();

    public ErrorClearHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.d("it", (Exception) obj);
        return Unit.a;
    }
}
