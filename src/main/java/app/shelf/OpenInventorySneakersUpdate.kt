/*
 * Handles a loaded inventory. A non-null list is cached, the shelf is put into a Ready state built
 * from the shelved sneakers, and navigation to sneaker choice is requested; a null list yields
 * Idle.
 */
package app.shelf

import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.profile.shelf.ShelfViewModel

private suspend fun ShelfViewModel.openInventorySneakersUpdate(pair: Pair<List<Sneaker>?, Any?>) =
    pair.first?.let { inventory ->
        sneakers = inventory
        profileShelfModel.let {
            ShelfState.Ready(it.shelfSneakers, null, 6)
                .also { state ->
                    val baseStatsSum = profileShelfModel.shelfSneakers.sumOf { it.getBaseStatTotalForEnergyGeneration() }
                    handleEffect(ShelfEffect.NavigateToSneakerChoice(inventory, baseStatsSum))
                }
        }
    } ?: (ShelfState.Idle.INSTANCE)
