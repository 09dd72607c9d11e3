/*
 * Collects the wrapped flow through a TakeCollector given a counter, the fixed limit of 1 and the
 * downstream; an abort is swallowed once checkOwnership ties it to that downstream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.limit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.checkOwnership
import kotlin.jvm.internal.Ref

class TakeFlow<T>(hehe: Flow<T>) : Flow<T> {

    val upstream = hehe;

    val limit = 1;
    override suspend fun collect(collector: FlowCollector<T>) {
        // Made new on each collect call, so every collection counts from zero.
        val consumed = Ref.IntRef()
        // The upstream is cut off with an AbortFlowException owned by the downstream collector
        try {
            upstream.collect(TakeCollector(consumed, limit, collector))
        } catch (e: AbortFlowException) {
            e.checkOwnership(owner = collector)
        }
    }
}
