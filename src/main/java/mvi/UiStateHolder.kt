package mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.Logger

/**
 * Base view model of the MVI screens: it holds the state [S], reduces the actions [I] sent to it one
 * at a time through [processIntent], and sends one-off events [A] to the screen.
 *
 * A subclass gives its first state by overriding one of the initial-state hooks below; the state is
 * built on first use, after the subclass is fully constructed. Every launch helper runs in
 * [viewModelScope], and a handler that returns a [UiState] makes it the new state.
 */
abstract class UiStateHolder<S : UiState, I : UiAction, A : UiEvent> : ViewModel() {

    // ---- initial state: a subclass overrides exactly one of these hooks ----

    open val initialState: () -> S
        get() = initialState()

    /**
     * Each default hands on to the next hook down to stateHolder, which throws; overriding any one
     * hook ends the chain there.
     */
    open fun initialState(): () -> S = initialAction()

    open fun initialAction(): () -> S = createInitialState()

    open fun createInitialState(): () -> S = initialStateFactory()

    open fun initialStateFactory(): () -> S = initialStateFactory

    open val initialStateFactory: () -> S
        get() = initialStateProvider()

    open fun initialStateProvider(): () -> S = getInitialStateProvider()

    open fun getInitialStateProvider(): () -> S = stateHolder()

    /**
     * Reached only when no hook is overridden, on the first read of the state.
     */
    open fun stateHolder(): () -> S =
        throw IllegalStateException("${javaClass.name} gives no initial state")

    // ---- reducing: a subclass overrides exactly one of these hooks ----

    open suspend fun processIntent(intent: I): S = reduce(intent)

    /**
     * As with the initial state, each default passes on until handleAction, which throws.
     */
    open suspend fun reduce(action: I): S = handleIntent(action)

    open suspend fun handleIntent(intent: I): S = handleEvent(intent)

    open suspend fun handleEvent(action: I): S = handleAction(action)

    /**
     * A throw from any reducing hook ends the reducer loop, so actions dispatched after it stay
     * queued unreduced.
     */
    open suspend fun handleAction(action: I): S =
        throw IllegalStateException("${javaClass.name} does not handle $action")

    // ---- state ----

    private val mutableState: MutableStateFlow<S> by lazy { MutableStateFlow(initialState.invoke()) }

    /**
     * Lazy, so the initial state is built on the first read, after the subclass constructor has
     * run.
     */
    val stateFlow: StateFlow<S> by lazy { mutableState.asStateFlow() }

    /** The state now shown. */
    val state: S
        /**
         * Renamed because the default getter name getState clashes on the JVM with fun getState().
         */
        @JvmName("stateValue") get() = mutableState.value

    val currentState: S
        get() = mutableState.value

    fun getState(): S = mutableState.value

    fun state(): S = mutableState.value

    fun currentState(): S = mutableState.value

    fun setState(state: S) {
        mutableState.value = state
    }

    fun emitState(state: S) = setState(state)

    /** [block]'s state when the state now shown is a [T]; any other state is returned as it is. */
    inline fun <reified T : S> ifState(block: (T) -> S): S {
        // Read once, so the type check and block see the same state.
        val current = currentState
        return if (current is T) block(current) else current
    }

    fun updateState(state: S) = setState(state)

    /** Replaces the state with [transform] of the state current at the time of the call. */
    fun updateState(transform: (S) -> S) {
        // Retried when another writer changes the state between the read and the write, so
        // transform can run more than once and should have no side effects.
        while (true) {
            val current = mutableState.value
            if (mutableState.compareAndSet(current, transform(current))) return
        }
    }

    // ---- one-off events to the screen ----

    private val events = Channel<A>(Channel.UNLIMITED)

    /** Each event is delivered to one collector, once. */
    val eventFlow: Flow<A> = events.receiveAsFlow()

    fun sendEvent(event: A) {
        // The channel is unlimited, so this never suspends and never drops an event while the
        // channel is open; events wait until the screen collects them.
        events.trySend(event)
    }

    /**
     * Aliases of sendEvent: all queue on the same channel, in call order.
     */
    fun sendEffect(effect: A) = sendEvent(effect)

    fun sendAction(action: A) = sendEvent(action)

    fun sendActionEvent(action: A) = sendEvent(action)

    fun sendNavEvent(event: A) = sendEvent(event)

    fun sendNavigation(event: A) = sendEvent(event)

    fun emit(event: A) = sendEvent(event)

    fun emitEvent(event: A) = sendEvent(event)

    fun emitEffect(effect: A) = sendEvent(effect)

    fun emitAction(action: A) = sendEvent(action)

    fun emitNavigation(event: A) = sendEvent(event)

    fun handleEffect(effect: A) = sendEvent(effect)

    fun processAction(action: A) = sendEvent(action)

    fun confirmChoice(action: A) = sendEvent(action)

    // ---- actions from the screen ----

    private val intents = Channel<I>(Channel.UNLIMITED)

    /** Started on the first action, so a subclass is fully built before it reduces anything. */
    private val reducer: Job by lazy {
        // One action at a time: the next is taken only after processIntent returns and its state
        // is set.
        viewModelScope.launch {
            for (intent in intents) {
                setState(processIntent(intent))
            }
        }
    }

    /** Queues [intent]; actions are reduced one at a time, in the order they were sent. */
    fun dispatch(intent: I) {
        // The first access to reducer launches the loop; later start() calls return false and do
        // nothing.
        reducer.start()
        // Never suspends on the unlimited channel, so dispatch can be called from non-suspend code
        // and keeps send order.
        intents.trySend(intent)
    }

    /**
     * Aliases of dispatch.
     */
    fun sendIntent(intent: I) = dispatch(intent)

    fun onIntent(intent: I) = dispatch(intent)

    fun onAction(action: I) = dispatch(action)

    fun accept(intent: I) = dispatch(intent)

    fun send(intent: I) = dispatch(intent)

    fun postEvent(intent: I) = dispatch(intent)

    // ---- background work ----

    internal fun publish(result: Any?) {
        // Only a UiState result becomes the state; null, Unit or any other value leaves it
        // unchanged. The cast is unchecked, so a state must be this holder's S.
        @Suppress("UNCHECKED_CAST")
        if (result is UiState) setState(result as S)
    }

    /**
     * Runs [action]; a non-null result goes to [then], a null one to [noContent], a failure to
     * [error].
     */
    fun <R : Any> launch(
        action: suspend CoroutineScope.() -> R?,
        then: suspend (R) -> Any?,
        error: suspend (Throwable) -> Any?,
        noContent: suspend () -> Any?,
    ): Job = viewModelScope.launch {
        // A cancellation is rethrown, so clearing viewModelScope neither logs nor runs error.
        val result = try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.logError(e)
            // Returns so that neither then nor noContent runs after a failure.
            publish(error(e))
            return@launch
        }
        // Outside the try: a throw from then or noContent is not logged and error is not called.
        publish(if (result != null) then(result) else noContent())
    }

    /**
     * Runs [action] and hands its result to [onResult]; a cancellation goes to [onCancel], any
     * other failure to [onError].
     */
    fun <R> execute(
        action: suspend CoroutineScope.() -> R,
        onCancel: suspend (Throwable) -> Any?,
        onError: suspend (Throwable) -> Any?,
        onResult: suspend (R) -> Any?,
    ): Job = viewModelScope.launch {
        val result = try {
            action()
        } catch (e: CancellationException) {
            // onCancel runs in a coroutine already cancelled, so a suspending call in it throws;
            // rethrowing keeps the job cancelled.
            publish(onCancel(e))
            throw e
        } catch (e: Throwable) {
            Logger.logError(e)
            publish(onError(e))
            return@launch
        }
        // A throw from onResult is not caught here.
        publish(onResult(result))
    }

    /**
     * Same as execute under the other names callers use.
     */
    fun <R> launchCatching(
        action: suspend CoroutineScope.() -> R,
        onCancel: suspend (Throwable) -> Any?,
        onError: suspend (Throwable) -> Any?,
        onResult: suspend (R) -> Any?,
    ): Job = execute(action, onCancel, onError, onResult)

    fun <R> executeRequest(
        action: suspend CoroutineScope.() -> R,
        onCancel: suspend (Throwable) -> Any?,
        onError: suspend (Throwable) -> Any?,
        onResult: suspend (R) -> Any?,
    ): Job = execute(action, onCancel, onError, onResult)

    /** Runs [request]; its result goes to [onHttpSuccess], a failure to [onHttpError]. */
    fun <R> launchRequest(
        onDefaultSuccess: suspend CoroutineScope.() -> R,
        onDefaultError: suspend (Throwable) -> Any?,
        onHttpError: suspend (Throwable) -> Any?,
        onHttpSuccess: suspend (R) -> Any?,
    ): Job = execute(onDefaultSuccess, onDefaultError, onHttpError, onHttpSuccess)

    /** Runs [request]; its result goes to [onSuccess], a failure to [onError]. */
    fun <R> launchRequest(
        request: suspend CoroutineScope.() -> R,
        onSuccess: suspend (R) -> Any?,
        onError: suspend (Throwable) -> Any?,
    ): Job = execute(request, { null }, onError, onSuccess)

    /** Runs [initialCall]; its result goes to [resultHandler], a failure to [errorHandler]. */
    fun <R> launchFlows(
        initialCall: suspend CoroutineScope.() -> R,
        errorHandler: suspend (Throwable) -> Any?,
        resultHandler: suspend (R) -> Any?,
    ): Job = execute(initialCall, { null }, errorHandler, resultHandler)

    /** Runs [action]; a failure goes to [onError], the result to [onResult]. */
    fun <R> launchSuspendFlow(
        action: suspend CoroutineScope.() -> R,
        onError: suspend (Throwable) -> Any?,
        onResult: suspend (R) -> Any?,
    ): Job = execute(action, { null }, onError, onResult)

    /**
     * Same as launchSuspendFlow: a cancellation publishes nothing.
     */
    fun <R> launchHandleLoading(
        action: suspend CoroutineScope.() -> R,
        onError: suspend (Throwable) -> Any?,
        onResult: suspend (R) -> Any?,
    ): Job = execute(action, { null }, onError, onResult)

    /**
     * Same as launchSuspendFlow: a cancellation publishes nothing.
     */
    fun <R> registerIfActive(
        action: suspend CoroutineScope.() -> R,
        onError: suspend (Throwable) -> Any?,
        onResult: suspend (R) -> Any?,
    ): Job = execute(action, { null }, onError, onResult)

    /** The same as the suspend-typed [launchHandleLoading], for handlers written as classes. */
    @JvmName("launchHandleLoadingFunctions")
    fun launchHandleLoading(
        action: Function2<CoroutineScope, Continuation<Any?>, Any?>,
        onError: Function2<Throwable, Continuation<Any?>, Any?>,
        onResult: Function2<Any?, Continuation<Any?>, Any?>,
    ): Job = execute(action.asSuspend(), { null }, onError.asSuspend(), onResult.asSuspend())

    /**
     * These overloads need their own JVM names, since a suspend function type is also a Function2
     * on the JVM and the signatures would clash.
     */
    @JvmName("launchFlowsFunctions")
    fun launchFlows(
        initialCall: Function2<CoroutineScope, Continuation<Any?>, Any?>,
        errorHandler: Function2<Throwable, Continuation<Any?>, Any?>,
        resultHandler: Function2<Any?, Continuation<Any?>, Any?>,
    ): Job = execute(initialCall.asSuspend(), { null }, errorHandler.asSuspend(), resultHandler.asSuspend())

    @JvmName("registerIfActiveFunctions")
    fun registerIfActive(
        action: Function2<CoroutineScope, Continuation<Any?>, Any?>,
        onError: Function2<Throwable, Continuation<Any?>, Any?>,
        onResult: Function2<Any?, Continuation<Any?>, Any?>,
    ): Job = execute(action.asSuspend(), { null }, onError.asSuspend(), onResult.asSuspend())

    // ---- ui.mvi's sendIntentCoroutine: an action reduced and its state emitted into the sink ----

    /** Where a reduced state goes: the collector now current, which shows it. */
    val sink: StateFlow<FlowCollector<S>> by lazy { MutableStateFlow(FlowCollector<S> { setState(it) }) }

    /** [intent] reduced to the next state. */
    suspend fun process(intent: I): S = processIntent(intent)

    /**
     * The cast is not checked; a Function2 whose second parameter is not a continuation fails only
     * when called.
     */
    private companion object {
        /** A suspend lambda compiled as a class is a Function2 taking its continuation last. */
        @Suppress("UNCHECKED_CAST")
        fun <P> Function2<P, Continuation<Any?>, Any?>.asSuspend(): suspend (P) -> Any? =
            this as suspend (P) -> Any?
    }
}
