package app.speed.ui

import app.gems.Delays
import app.step.android.presentation.home.run.RunViewModel
import app.step.fragment.SharedFlowViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the current delay in seconds, then re-fetches the energy and repeats
 * for as long as a next delay is set.
 */
internal class RecheckEnergyLoop(
    private val initialDelaySeconds: Long?,
    private val viewModel: RunViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The delay is kept in a shared holder so the error and success handlers can set the next wait
     * or stop the loop.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val secondsHolder = Ref.ObjectRef<Long?>()
        secondsHolder.element = initialDelaySeconds
        // A null initial delay means no recheck is ever scheduled.
        val firstDelay = secondsHolder.element ?: return
        Delays.delay(firstDelay * 1_000L)
        while (true) {
            val job = launchFlows(
                viewModel,
                fetch = RecheckEnergyJob(viewModel),
                onError = RecheckEnergyFallback(viewModel, secondsHolder),
                onSuccess = RecheckEnergyUpdate(viewModel, secondsHolder),
            )
            // Joining waits until a handler has written the holder before it is read.
            job.join()
            // A null delay from the success handler ends the loop. Values are in seconds, so 30
            // waits 30 000 ms.
            val nextDelay = secondsHolder.element ?: break
            Delays.delay(nextDelay * 1_000L)
        }
    }
}
