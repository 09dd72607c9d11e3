/*
 * Composable content for the run results fragment. It draws the results screen with the fragment's
 * view model and wires up back, share, dismiss and retry callbacks. Each callback builds a new
 * event lambda bound to the fragment when it fires.
 */
package runresults

import androidx.compose.runtime.Composable
import app.step.android.presentation.home.run.results.RunResultsFragment
import app.step.android.presentation.home.run.results.RunResultsViewModel
import u.e1_2

class RunResultsContent(
    private val fragRef: RunResultsFragment
) : @Composable (e1_2) -> Unit {
    @Composable
    override operator fun invoke(it: e1_2) {
        val fragment = fragRef
        val viewModel = fragment.viewModel as RunResultsViewModel

        RunResultsScreen(
            viewModel,
            { BackEventLambda(fragment).invoke() },
            { ShareEventLambda(fragment).invoke() },
            { DismissEventLambda(fragment).invoke() },
            { RetryEventLambda(fragment).invoke() },
        )
    }
}
