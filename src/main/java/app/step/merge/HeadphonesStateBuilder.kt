/*
 * Builds the default merge UI state from a loaded headphones list and ignores the pair's second
 * value. It replaces the view model's selectable items with mint headphones items and fills the
 * first selection slot. Only after that does it ask the view model for the mint price.
 */
package app.step.merge

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.presentation.merge.MergeViewModel

internal class HeadphonesStateBuilder(
    private val viewModel: MergeViewModel
) : suspend (Pair<List<HeadphonesModel>, *>) -> MergeUiState {

    override suspend fun invoke(p1: Pair<List<HeadphonesModel>, *>): MergeUiState {
        viewModel.selectableItems = p1.first.map { MergeItem.MintHeadphonesItem(it) }
        // The first slot holds the item matching the chosen dyn id, or null
        viewModel.selectedItems[0] =
            viewModel.selectableItems.orEmpty()
                .find { it.dynId == viewModel.mergeType.chosenItemDynId }

        // The pair is passed on in swapped order: its second value becomes the Float argument and
        // its first value follows it.
        val costData = viewModel.calculateHeadphonesMintPrice()
        return MergeUiState.DefaultState(
            viewModel.mergeType,
            viewModel.selectedItems,
            costData.second.toFloat(),
            costData.first,
            viewModel.isPelleViaEnabled
        )
    }
}
