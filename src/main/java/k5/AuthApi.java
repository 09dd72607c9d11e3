package k5;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The token getter is synchronous, while every other member follows the continuation convention.
 */
public interface AuthApi {
    String getToken();

    Object refreshSession(Continuation<? super Unit> continuation);

    Object signIn(String login, String password, Continuation<? super Unit> continuation);

    Object requestCode(String login, Continuation<? super Unit> continuation);

    /**
     * This returns a Boolean through the continuation rather than Unit, so a rejected code can be
     * reported without throwing.
     */
    Object verifyCode(String login, String code, String token, Continuation<? super Boolean> continuation);

    Object register(String login, String code, String password, Continuation<? super Unit> continuation);

    /**
     * This takes a concrete ContinuationImpl rather than the Continuation interface, so callers
     * must pass that type.
     */
    Object signInWithProvider(String provider, String token, ContinuationImpl continuation);
}
