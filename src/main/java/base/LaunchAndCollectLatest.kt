package base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import mvi.UiState
import mvi.UiStateHolder

/**
 * Runs [action] in the view model's scope: its result goes to [onResult], a failure to [onError];
 * the state either returns is shown ([UiStateHolder.launchFlows]).
 */
fun <S : UiState, T> UiStateHolder<S, *, *>.launchAndCollectLatest(
    action: suspend CoroutineScope.() -> T,
    onError: suspend (Throwable) -> S,
    onResult: suspend (T) -> S,
): Job = launchFlows(action, onError, onResult)
