/*
 * Declares a single fetch that yields an Integer count through a Kotlin Continuation.
 */
package app.api.fetch;

import kotlin.coroutines.Continuation;

public interface CountFetcher {
    Object fetchCount(Continuation<? super Integer> continuation);
}
