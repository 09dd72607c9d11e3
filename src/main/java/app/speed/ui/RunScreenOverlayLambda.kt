/*
 * Compose overlay for the run fragment. It draws RunScreenOverlay with the fragment's view model
 * cast to RunViewModel and fragment-bound handlers for discarding, finishing, toggling sound and
 * starting a run.
 */
package app.speed.ui

import androidx.compose.runtime.Composable
import app.step.android.presentation.home.run.RunFragment
import app.step.android.presentation.home.run.RunViewModel

internal class RunScreenOverlayLambda(private val fragment: RunFragment) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RunScreenOverlay(
            viewModel = fragment.viewModel as RunViewModel,
            onDiscard = DiscardRunInvoker(fragment),
            onFinishRun = FinishRunInvoker(fragment),
            onToggleSound = ToggleSoundInvoker(fragment),
            onStartRun = StartRunHandler(fragment),
        )
    }
}
