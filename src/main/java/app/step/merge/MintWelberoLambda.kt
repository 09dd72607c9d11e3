package app.step.merge

import app.step.android.presentation.merge.MergeViewModel

internal class MintWelberoLambda(
    private val viewModel: MergeViewModel,
    private val rangeStart: Long,
    private val rangeEnd: Long
) {
    /**
     * Forwards both bounds unchanged, start first; the use case's result is returned as-is,
     * untyped.
     */
    suspend operator fun invoke(): Any? =
        viewModel.mintWelberoUseCase(rangeStart, rangeEnd)
}
