/*
 * Suspend function object that, run in a coroutine scope, tells the setup view model to switch to
 * its stored step with 0.0f.
 */
package onboarding

import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel
import kotlinx.coroutines.CoroutineScope

class SetupContentLambda(private val step: Int, private val viewModel: SetupViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        this.viewModel.updateStep(step, 0.0f)
    }
}
