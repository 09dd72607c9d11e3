/*
 * Fetches the lootbox with the given id through the remote fetcher.
 */
package inventory

import app.step.android.presentation.inventory.InventoryViewModel

private suspend fun InventoryViewModel.speedUpLootboxRequest(lootboxId: Long) =
    lootboxRemoteFetcher.fetchLootbox(lootboxId)
