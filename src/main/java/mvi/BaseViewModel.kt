package mvi

/**
 * A [UiStateHolder] whose first state is built by [prepareState] and whose events are reduced by
 * [hiltViewModel]. The screen sends events with [onEvent]; the view model answers with actions
 * sent through [onAction].
 */
abstract class BaseViewModel<S : UiState, E : UiAction, A : UiEvent> : UiStateHolder<S, E, A>() {

    abstract val prepareState: () -> S

    abstract suspend fun hiltViewModel(event: E): S

    /**
     * This returns the builder itself, not a built state, so prepareState runs only when someone
     * invokes it.
     */
    override val initialState: () -> S
        get() = prepareState

    /**
     * reduce simply hands every action to hiltViewModel.
     */
    override suspend fun reduce(action: E): S = hiltViewModel(action)

    fun onEvent(event: E) = dispatch(event)

    fun onAction(action: A) = sendEvent(action)
}
