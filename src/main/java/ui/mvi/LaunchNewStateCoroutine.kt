/*
 * Runs producer, feeds its result to reducer and publishes the state. Cancellation goes to
 * onCancellation; any other exception is logged and goes to onError. A null from either handler is
 * still passed to publish.
 */
package ui.mvi

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.Logger

internal suspend fun <S : MviState, I : MviIntent, A : MviEvent> CoroutineScope.launchNewState(
    reducer: suspend (Any) -> S,
    producer: suspend CoroutineScope.() -> Any,
    onCancellation: suspend (cause: CancellationException) -> S?,
    onError: suspend (cause: Throwable) -> S?,
    store: UiStateHolder<S, I, A>
) {
    // Only Exception is caught, so an Error escapes and nothing is published.
    val nextState: S? = try {
        reducer(producer())
    } catch (ce: Exception) {
        if (ce is CancellationException) {
            onCancellation(ce)
        } else {
            Logger.logError(ce)

            onError(ce)
        }
    }
    store.publish(nextState)
}
