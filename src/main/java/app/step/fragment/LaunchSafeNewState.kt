/*
 * Runs a suspending block on Dispatchers.IO and returns its result to the caller's context.
 */
package app.step.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend inline fun <T> launchSafeNewState(crossinline block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO) {
    block()
}
