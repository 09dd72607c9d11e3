package referral2;

import kotlin.coroutines.Continuation;

/**
 * Suspending source of a string; may return the coroutine-suspended marker instead of a value.
 */
public interface SuspendStringProvider {
    Object fetchString(Continuation<? super String> continuation);
}
