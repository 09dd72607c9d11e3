/*
 * Builds the default merge UI state from a loaded sneaker list and ignores the pair's second
 * value. It replaces the view model's selectable items with mint sneaker items and fills the first
 * selection slot. Only after that does it ask the view model for the sneaker mint price.
 */
package app.step.merge

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.merge.MergeViewModel

internal class SneakerStateBuilder(
    private val viewModel: MergeViewModel
) : suspend (Pair<List<Sneaker>, *>) -> MergeUiState {

    override suspend fun invoke(p1: Pair<List<Sneaker>, *>): MergeUiState {
        viewModel.selectableItems = p1.first.map { MergeItem.MintSneakerItem(it) }
        // The first slot holds the item matching the chosen dyn id, or null
        viewModel.selectedItems[0] =
            viewModel.selectableItems.orEmpty()
                .find { it.dynId == viewModel.mergeType.chosenItemDynId }

        // The pair is passed on in swapped order: its second value becomes the Float argument and
        // its first value follows it.
        val costData = viewModel.calculateSneakerMintPrice()
        return MergeUiState.DefaultState(
            viewModel.mergeType,
            viewModel.selectedItems,
            costData.second.toFloat(),
            costData.first,
            viewModel.isPelleViaEnabled
        )
    }
}
