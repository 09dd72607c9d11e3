package onboarding

import kotlinx.coroutines.CoroutineScope

class SetupContentLambda(private val step: Int, private val viewModel: SetupViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = SetupViewModel.state
        // Passes 0.0f as the second argument for this step each time the lambda runs.
        this.viewModel.updateStep(step, 0.0f)
    }
}
