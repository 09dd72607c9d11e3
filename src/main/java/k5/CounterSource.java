/*
 * One suspend call, getAppMinVersion, that completes with an Integer.
 */
package k5;

import kotlin.coroutines.Continuation;

public interface CounterSource {
  Object getAppMinVersion(Continuation<? super Integer> continuation);
}
