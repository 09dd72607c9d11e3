package ui.mvi

import kotlinx.coroutines.flow.Flow
import t4.a_2

/**
 * A screen of ui.mvi's MviFragment (declared nowhere in the first commit): its view model, its binding, and the
 * hooks that bind the views, render each state and handle each one-off event.
 */
interface MviView<VB : a_2, S : MviState, I : MviIntent, A : MviEvent> {
    fun viewModel(): UiStateHolder<S, I, A>

    fun binding(): VB

    fun bindViews(binding: VB)

    /**
     * render receives every state and handleEvent each one-off event; both get the binding as an
     * argument rather than calling binding().
     */
    fun render(binding: VB, state: S)

    fun handleEvent(binding: VB, event: A)
}

/** The view model's one-off events, as MviFragment collects them. */
internal val <S : MviState, I : MviIntent, A : MviEvent> UiStateHolder<S, I, A>.events: Flow<A>
    get() = eventFlow
