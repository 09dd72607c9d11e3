/*
 * Resolves the lootbox with this id through the view model's lootbox resolver and returns its
 * rewards wrapped in a Resource.
 */
package inventory

import app.step.android.presentation.inventory.InventoryViewModel
import kotlinx.coroutines.CoroutineScope

class OpenLootboxContinuation(
    private val viewModel: InventoryViewModel,
    private val lootboxId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope): Resource<List<Reward>?> = viewModel.lootboxResolver.resolveLootbox(lootboxId)
}
