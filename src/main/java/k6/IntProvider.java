/*
 * Declares one coroutine-style producer whose Integer result is delivered through a Kotlin
 * Continuation.
 */
package k6;

import kotlin.coroutines.Continuation;

public interface IntProvider {
   Object produce(Continuation<? super Integer> continuation);
}
