package mvi

/**
 * An intent is an action sent by the user; the holder reduces it like any other [UiAction].
 */
interface UiIntent : UiAction
