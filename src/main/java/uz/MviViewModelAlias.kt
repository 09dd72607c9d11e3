package uz

/** Join: mvi.MviViewModel under the name the withdraw confirmation imports. */
typealias MviViewModel<S, I, A> = mvi.MviViewModel<S, I, A>
