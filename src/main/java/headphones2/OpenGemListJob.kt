/*
 * Builds the list of inventory gems that can go into a slot and publishes it as the action state.
 * It fetches gems through the view model's use case, maps them to items and leaves out the
 * currently selected gem.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import headphones.HeadphonesActionState
import kotlinx.coroutines.flow.update

public class OpenGemListJob(
    private val slot: Int,
    private val viewModel: FenveToViewModel,
    private val selectedGemId: Long?
) {
    public suspend operator fun invoke() {
        val inventoryGems = viewModel.getInventoryGemsUseCase()
        val mappedGems = viewModel.inventoryGemMapper(inventoryGems)
        // With a null selectedGemId every gem is kept; with selectedGemId 7 only the gem whose id
        // is 7 is dropped.
        val filteredGems = mappedGems.filter {
            selectedGemId == null || it.id != selectedGemId
        }
        // Refresh an already open gem list, keeping its loading flag
        viewModel.mutableActionState.update { currentState ->
            if (currentState is HeadphonesActionState.InventoryGemListToInsert) {
                HeadphonesActionState.InventoryGemListToInsert(
                    slot,
                    filteredGems,
                    currentState.isLoading
                )
            } else {
                currentState
            }
        }
        // This assignment runs after the update and sets the list with isLoading false, whatever
        // state the update produced.
        viewModel.mutableActionState.value =
            HeadphonesActionState.InventoryGemListToInsert(slot, filteredGems, false)
    }
}
