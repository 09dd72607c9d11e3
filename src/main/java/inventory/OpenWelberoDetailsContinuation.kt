package inventory

import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.android.presentation.inventory.InventoryViewModel

object OpenWelberoDetailsContinuation {
    /**
     * Null means the welbero was already seen and no repository call was made.
     */
    suspend operator fun invoke(inventoryViewModel: InventoryViewModel, welbeRo: WelbeRo): WelbeRo? {
        if (welbeRo.seen) {
            return null
        } else {
            // Unseen shoeboxes are reloaded by id, which gives the updated copy to merge.
            val updatedWelbeRo = inventoryViewModel.welberoRepository.invoke(welbeRo.id)
            return updatedWelbeRo
        }
    }
}
