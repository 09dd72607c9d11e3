/*
 * On a failed energy fetch, this sets the shared delay to 30 so RecheckEnergyLoop retries instead
 * of stopping, then returns the current run state.
 */
package app.speed.ui

import app.step.android.presentation.home.run.RunViewModel
import kotlin.jvm.internal.Ref

internal class RecheckEnergyFallback(
    private val viewModel: RunViewModel,
    private val secondsHolder: Ref.ObjectRef<Long?>,
) : suspend (Throwable) -> RunState? {

    override suspend fun invoke(error: Throwable): RunState? {
        secondsHolder.element = 30L
        return viewModel.runState()
    }
}
