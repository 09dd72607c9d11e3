/*
 * Suspending loader that delivers a StatisticsModel through the given Kotlin continuation.
 */
package statistics2;

import kotlin.coroutines.Continuation;

public interface StatisticsLoader {
    Object loadStatistics(Continuation<? super StatisticsModel> continuation);
}
