/*
 * Binds two range bounds to the view model's gem reroll use case as a suspend function value.
 */
package app.step.merge

import app.step.android.presentation.merge.MergeViewModel
import kotlinx.coroutines.CoroutineScope

internal class RerollGemsLambda(
    private val viewModel: MergeViewModel,
    private val rangeStart: Long,
    private val rangeEnd: Long
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope argument is ignored, and the use case result is returned untyped.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? =
        viewModel.rerollGemsUseCase(rangeStart, rangeEnd)
}
