/*
 * Suspending function object that holds two ids and, ignoring its scope, passes them in that order
 * to the view model's sneaker mint use case.
 */
package app.step.merge

import app.step.android.presentation.merge.MergeViewModel
import kotlinx.coroutines.CoroutineScope

internal class MintTallaLinCoroutine(
    private val viewModel: MergeViewModel,
    private val firstId: Long,
    private val secondId: Long
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        return viewModel.getSneakerMintUseCase.invoke(firstId, secondId)
    }
}
