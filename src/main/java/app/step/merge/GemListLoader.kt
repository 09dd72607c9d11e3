/*
 * Suspending function object that ignores its scope and returns the result of the view model's
 * inventory gems use case.
 */
package app.step.merge

import app.step.android.presentation.merge.MergeViewModel
import kotlinx.coroutines.CoroutineScope

internal class GemListLoader(
    private val viewModel: MergeViewModel
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return viewModel.getInventoryGemsUseCase.invoke()
    }
}
