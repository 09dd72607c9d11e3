/*
 * Applies a freshly fetched sneaker to the inventory and navigates to its detail screen. This
 * happens only when a seen sneaker is given and the state is Ready with an inventory model: the
 * sneaker with the same dynamicId is replaced, inventoryModel is written back, the sneaker section
 * and new-sneaker flag are recomputed, and navigation is dispatched with the refreshed sneaker.
 */
package inventory

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.inventory.InventoryViewModel
import sections.SneakerSection

object MarkSneakerSeenContinuation {
    suspend operator fun invoke(seenSneaker: Sneaker?, originalSneaker: Sneaker, inventoryViewModel: InventoryViewModel): InventoryUiState {
        var result: InventoryUiState?
        if (seenSneaker == null) {
            result = null
        } else {
            // the refreshed sneaker keeps the visuals of the opened one
            val sneaker =
                seenSneaker.copy(
                    visuals = originalSneaker.visuals,
                )
            val currentState = inventoryViewModel.state
            var newState: InventoryUiState?
            if (currentState is InventoryUiState.Ready) {
                var inventory = inventoryViewModel.inventoryModel
                inventory = inventory?.let {
                    val updatedSneakers = it.sneakers.map {
                        // If no dynamicId matches, the list stays as it was, but the sections are
                        // still rebuilt and navigation still happens.
                        if (it.dynamicId == sneaker.dynamicId) {
                            sneaker
                        } else {
                            it
                        }
                    }
                    it.copy(sneakers = updatedSneakers)
                }
                inventoryViewModel.inventoryModel = inventory
                newState = inventory?.let {
                    val sneakerItems = inventoryViewModel.sneakerMapper.toSneakerItems(it.sneakers)
                    val hasNewSneakers = inventoryViewModel.hasNewSneakers(it.sneakers)
                    currentState.copy(
                        sneakers = SneakerSection(sneakerItems),
                        hasNewSneakers = hasNewSneakers,
                    ).also {
                        // Navigation is dispatched only here and in the fallback at the end. When
                        // a seen sneaker exists but the state is not Ready or the model is null,
                        // the current state is returned with no navigation.
                        inventoryViewModel.dispatch(NavigationAction.NavigateToLanroRioAction(sneaker))
                    }
                }
            } else {
                newState = null
            }

            // If no new state was built, the current view model state is returned unchanged.
            val finalState =
                if (newState == null) {
                    val newState2 = inventoryViewModel.state
                    newState2
                } else {
                    newState
                }
            result = finalState
        }

        // without a seen sneaker, navigate with the opened one and keep the current state
        return result ?: inventoryViewModel.state.also {
            inventoryViewModel.dispatch(NavigationAction.NavigateToLanroRioAction(originalSneaker))
        }
    }
}
