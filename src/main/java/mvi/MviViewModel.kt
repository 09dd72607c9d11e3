package mvi

/**
 * The view model a screen talks to: it reads [stateFlow] and sends intents with [onIntent] or
 * [onAction]. Every SharedFlowViewModel is one.
 */
abstract class MviViewModel<S : UiState, I : UiAction, A : UiEvent> : UiStateHolder<S, I, A>()
