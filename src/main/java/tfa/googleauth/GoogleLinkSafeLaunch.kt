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
