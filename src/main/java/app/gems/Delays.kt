package app.gems

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import flows.collectWithLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Join: R8 merged several top-level functions into this class; each member here hands on to the
 * kotlinx.coroutines function named in its comment.
 */
object Delays {
    /** delay(timeMillis). */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** receiveAsFlow(): each element reaches one collector. */
    @JvmStatic
    fun <T> receiveAsFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    /** receiveAsFlow(), under the name the view model base uses for its event flow. */
    @JvmStatic
    fun <T> asState(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    /** asStateFlow(): a read-only view of the mutable state flow. */
    @JvmStatic
    fun <T> asState(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /**
     * collectWithLifecycle(owner, action): collects [flow] while [owner] is started; [action] is a
     * suspend function of one value in its compiled shape (a SuspendLambda).
     */
    @JvmStatic
    fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, action: Function2<*, *, *>): Job {
        // The cast is unchecked. If action is not a one-value suspend function, the failure shows
        // only when a value arrives.
        @Suppress("UNCHECKED_CAST")
        val collector = action as suspend (T) -> Unit
        // The returned Job lets the caller stop collecting before the owner is destroyed.
        return flow.collectWithLifecycle(owner, collector)
    }

    /**
     * launch(context, block) in [viewModel]'s viewModelScope; bit 1 of [defaults] leaves the context at
     * the scope's own ([context] is then null), bit 2 the start at its default.
     */
    @JvmStatic
    fun launch(viewModel: ViewModel, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job {
        // The cast is unchecked. block must be a suspend function with a CoroutineScope receiver,
        // or it fails only when the coroutine runs.
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        // When bit 0 of defaults (value 1) is set, the scope's own context is kept and context is
        // ignored. Otherwise context must be non-null, or the !! throws before launching.
        return viewModel.viewModelScope.launch(if (defaults and 1 != 0) EmptyCoroutineContext else context!!, block = body)
    }
}
