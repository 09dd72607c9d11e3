package kv

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Join: R8's short name for kotlinx.coroutines.flow.MutableStateFlow, for the flows the project
 * creates; every call goes to a real MutableStateFlow. d is compareAndSet.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class j1_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    /**
     * True only when the value equalled expect and is now update; on false the value is left as it
     * was.
     */
    fun d(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
