/*
 * Refreshes the profile for the activation screen alongside a 300 ms delay, so the step lasts at
 * least 300 ms even when refreshProfileUseCase returns sooner. RefreshProfileContinuation wraps it
 * as a suspending function of a CoroutineScope.
 */
package app.activationcode

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

private suspend fun ActivationCodeViewModel.refreshProfile() = coroutineScope {
    // awaitAll returns both results in launch order, the delay's Unit first. If either call fails,
    // the surrounding coroutineScope cancels the other and rethrows.
    awaitAll(
        async { delay(300) },
        async { refreshProfileUseCase() }
    )
}

/**
 * The profile refresh as ActivateAccountVerifiedContinuation hands it to launchFlows.
 */
class RefreshProfileContinuation(
    private val viewModel: ActivationCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Any> {
    override suspend fun invoke(scope: CoroutineScope): List<Any> = viewModel.refreshProfile()
}
