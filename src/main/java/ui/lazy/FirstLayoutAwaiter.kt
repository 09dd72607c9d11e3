/*
 * Lets a coroutine suspend until the first call to D, which sets laidOut once and resumes the
 * stored continuation.
 */
package ui.lazy

import androidx.compose.ui.layout.j0_2
import androidx.compose.ui.node.p0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FirstLayoutAwaiter : j0_2 {
    var laidOut = false
    var continuation: Continuation<Unit>? = null
    override fun D(coordinates: p0_2) {
        if (laidOut.not()) {
            laidOut = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

    suspend fun waitForFirstLayout() {
        if (laidOut) return
        val prev = continuation
        suspendCoroutine<Unit> { continuation = it }
        // A later waiter replaces the stored continuation, so the earlier one is resumed only
        // after this one resumes.
        prev?.resume(Unit)
    }
}
