/*
 * Returns null without a repository call when the sneaker is already seen. Otherwise it returns
 * the repository's copy of the sneaker, fetched by dynamicId.
 */
package inventory

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.inventory.InventoryViewModel

object OpenLanroRioContinuation {
    suspend operator fun invoke(inventoryViewModel: InventoryViewModel, sneaker: Sneaker): Sneaker? {
        if (sneaker.seen) {
            return null
        } else {
            val updatedSneaker = inventoryViewModel.sneakerRepository.fetchSneaker(sneaker.dynamicId)

            return updatedSneaker
        }
    }
}
