/*
 * Compose content for the run fragment. It renders RunScreen with the fragment's view model cast
 * to RunViewModel, plus one fragment-bound callback object for each screen event. The cast throws
 * if the view model has another type.
 */
package app.speed.ui

import androidx.compose.runtime.Composable
import app.step.android.presentation.home.run.RunFragment
import app.step.android.presentation.home.run.RunViewModel

internal class RunScreenContentLambda(private val fragment: RunFragment) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RunScreen(
            viewModel = fragment.viewModel as RunViewModel,
            onFinishClick = FinishClickCallback(fragment),
            onCancel = DismissCallback(fragment),
            onComplete = CompleteCallback(fragment),
            onResume = ResumeCallback(fragment),
            onShowStartFragment = StartRunInvoker(fragment),
            onShowResumeRun = ResumeRunInvoker(fragment),
        )
    }
}
