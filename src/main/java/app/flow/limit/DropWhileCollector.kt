package app.flow.limit

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DropWhileCollector<T>(
    private val state: Ref.BooleanRef,
    private val downstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {

    // Once a value fails the predicate, it and every later value are passed on
    override suspend fun emit(value: T) {
        // After the flag is set, the predicate is never called again, so later values skip it.
        if (state.element || !predicate(value)) {
            state.element = true
            downstream.emit(value)
        }
    }
}
