package mvi

/**
 * Marker for a screen state held by a [UiStateHolder].
 */
interface UiState
