/*
 * Inserts a chosen inventory gem into one slot of a headphones item, then refreshes that item's
 * inventory gems and resets view model state.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import app.step.android.presentation.inventory.InventoryGemItem
import headphones.domain.HeadphonesAction
import headphones.domain.HeadphonesInteractorImpl

public class InsertGemJob(
    private val headphonesId: Long,
    private val slot: Int,
    private val gemItem: InventoryGemItem,
    private val viewModel: FenveToViewModel
) {
    public suspend operator fun invoke() {
        val interactor = viewModel.rewardsRepository as HeadphonesInteractorImpl
        interactor.invoke(
            HeadphonesAction.InsertGem(headphonesId, gemItem.id, slot)
        )
        // No error is caught here, so a failed insert skips the refresh and reset.
        viewModel.loadInventoryGems(headphonesId)
        viewModel.resetState()
    }
}
