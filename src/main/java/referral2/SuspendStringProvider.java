package referral2;

import kotlin.coroutines.Continuation;

/**
 * Suspending source of a string; may return the coroutine-suspended marker instead of a value.
 */
public interface SuspendStringProvider {
    default Object fetchString(Continuation<? super String> continuation) {
        return invoke(continuation);
    }

    /** The string, or the suspended marker. */
    Object invoke(Continuation<? super String> continuation);
}
