@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.limit

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

/**
 * The collector TakeFlow hands its upstream, declared nowhere in the first commit: passes values on until [limit]
 * have gone through, then ends the upstream with an AbortFlowException owned by the downstream [collector] (the
 * way kotlinx.coroutines' take does).
 */
class TakeCollector<T>(
    private val consumed: Ref.IntRef,
    private val limit: Int,
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Pre-increment, so the value that brings consumed up to limit is still emitted before the
        // abort. Limit 2 passes two values. Limit 0 or 1 passes exactly one.
        if (++consumed.element < limit) {
            collector.emit(value)
        } else {
            collector.emit(value)
            // The exception names the downstream collector so take can tell its own abort from
            // others.
            throw AbortFlowException(collector)
        }
    }
}
