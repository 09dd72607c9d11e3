/*
 * The same two-step state machine as BlockContinuation, but built on RestrictedContinuationImpl,
 * which takes no CoroutineContext; the block receives this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Starts the block on the first resume and passes the value through on the second.
internal class RestrictedBlockContinuation(
    completion: Continuation<Any?>,
    val block: suspend () -> Any?,
) : RestrictedContinuationImpl(completion) {
    /**
     * Moves from 0 to 1 to 2, and any call after 2 throws.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                (block as (Continuation<Any?>) -> Any?).invoke(this)
            }
            1 -> {
                label = 2
                // Rethrows a failure the block resumed with, or else returns its value.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
