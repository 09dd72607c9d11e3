/*
 * A suspending action that ignores its coroutine scope and returns whatever the view model's
 * finishRunUseCase call yields.
 */
package app.speed.ui

import app.step.android.presentation.home.run.RunViewModel
import kotlinx.coroutines.CoroutineScope

internal class FinishRunDelay(private val viewModel: RunViewModel) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.finishRunUseCase()
}
