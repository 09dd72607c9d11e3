/*
 * One suspend call that takes a token string and completes with a TokenBundle.
 */
package k5;

import kotlin.coroutines.Continuation;

import auth.TokenBundle;

public interface ProfileFetcher {
    Object fetchTokenBundle(String token, Continuation<? super TokenBundle> continuation);
}
