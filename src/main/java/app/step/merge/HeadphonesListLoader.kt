/*
 * Suspending function object that ignores its scope and returns the boxes loaded by the view
 * model's headphones use case.
 */
package app.step.merge

import app.step.android.presentation.merge.MergeViewModel
import kotlinx.coroutines.CoroutineScope

internal class HeadphonesListLoader(
    private val viewModel: MergeViewModel
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return viewModel.getHeadphonesUseCase.loadBoxes()
    }
}
