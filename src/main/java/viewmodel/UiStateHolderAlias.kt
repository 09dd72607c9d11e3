package viewmodel

/** Join: mvi.UiStateHolder under the name the Kotlin screens import it by. */
typealias UiStateHolder<S, I, A> = mvi.UiStateHolder<S, I, A>
