// Join: the names ui.mvi's helpers use for the MVI base types in mvi (state, action, event, view model).
package ui.mvi

/**
 * These are typealiases, so they add no types; mvi's classes are used directly.
 */
typealias MviState = mvi.UiState

typealias MviIntent = mvi.UiAction

typealias MviEvent = mvi.UiEvent

typealias UiStateHolder<S, I, A> = mvi.UiStateHolder<S, I, A>
