package app.step.android.core.extentions

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger

/**
 * Launches [block] in this scope; a failure is logged instead of cancelling the scope, a
 * cancellation still propagates.
 */
fun CoroutineScope.safeLaunch(block: suspend CoroutineScope.() -> Unit): Job = launch {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the coroutine instead of being logged as a failure.
        throw e
    } catch (e: Throwable) {
        Logger.logError(e)
    }
}
