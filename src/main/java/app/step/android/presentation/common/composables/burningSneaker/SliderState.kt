/*
 * Lists three slider states, declared in order Idle, Middle, Confirmed.
 */
package app.step.android.presentation.common.composables.burningSneaker

enum class SliderState {
    Idle, Middle, Confirmed
}
