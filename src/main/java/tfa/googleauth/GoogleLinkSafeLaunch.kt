package tfa.googleauth

import app.shelving.state.ShelvingState

/**
 * Suspends until the channel accepts the loading state.
 */
private suspend fun ViewModelEventChannel.`googleLinkSafeLaunch`(
): Unit =
    eventChannel.send(
        ShelvingState.LoadingState.INSTANCE,
    )

/**
 * The download screen's launch block (app/download/DownloadScreenKt starts it on the view model's scope, built with no
 * completion and the view model): [googleLinkSafeLaunch] run as the coroutine's body.
 */
class GoogleLinkSafeLaunch(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: ViewModelEventChannel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.googleLinkSafeLaunch()
}
