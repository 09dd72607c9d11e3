package reroll

import app.step.android.presentation.lanroRio.reroll.RerollViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies the reroll actions launch, each running one step of [RerollViewModel]. The
 * completion the actions pass is unused: the launching coroutine supplies its own.
 */

/** Rerolls the sneaker's stats. */
class RerollLaunchCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: RerollViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * [scope] is unused: the step runs in the calling coroutine, and each invocation runs a fresh
     * reroll.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reroll()
}

/** Closes the screen with the current sneaker as its result. */
class RerollNavigateBackCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: RerollViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * [scope] is unused; the result is read from the view model at the moment of the call.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigateBackWithSneakerResult()
}

/** Closes the screen as cancelled, to transfer FITFI. */
class RerollNavigateToTransferFitfiCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: RerollViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * [scope] is unused; the screen closes as cancelled rather than with a result.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigateToTransferFitfi()
}
