/*
 * Runs a suspend block as a two-step state machine on the standard library's internal
 * ContinuationImpl, which the file-level suppression makes reachable; the block receives this
 * object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Starts the block on the first resume and passes the value through on the second.
internal class BlockContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: suspend () -> Any?,
) : ContinuationImpl(completion, context) {
    /**
     * Moves from 0 to 1 to 2, and any call after 2 throws.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // Rethrows a failed start, so the block never runs.
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                (block as (Continuation<Any?>) -> Any?).invoke(this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
