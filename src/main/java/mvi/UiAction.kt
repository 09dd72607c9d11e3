package mvi

/**
 * Marker for an input a [UiStateHolder] reduces into a new state.
 */
interface UiAction
