package mvi

/**
 * Marker for a one-off event a [UiStateHolder] sends to its screen (navigation, messages); events
 * are consumed once and are not part of the state.
 */
interface UiEvent
