/*
 * Keeps an open lootbox details sheet current. Each pass waits, re-maps the lootbox at the current
 * time, emits the state with the refreshed entry, and then takes its next wait from the mapper's
 * second component. The loop stops once the inventory, the lootbox or that next delay is null.
 */
package inventory

import app.step.android.presentation.inventory.InventoryViewModel
import kotlinx.coroutines.delay

private suspend fun InventoryViewModel.lootboxUpdateTimer(initialDelaySeconds: Long?, lootboxId: Long) {
    inventoryModel ?: return
    var delaySeconds = initialDelaySeconds ?: return
    while (true) {
        // Delay is given in seconds, waited in milliseconds
        delay(delaySeconds * 1000L)
        val currentInventory = inventoryModel ?: return
        val mappedDraderel = lootboxMapper.map(
            listOf(currentInventory.lootboxList?.firstOrNull { it.dynamicId == lootboxId } ?: return),
            timeProvider.now(),
        )
        val state = (currentState() as? Ready)?.let { ready ->
            ready.copy(
                bottomSheetContent = ready.bottomSheetContent.let {
                    // Only an already-open details sheet is replaced, and its speeding-up flag
                    // carries over; any other sheet content is left as is.
                    if (it is BottomSheetContent.LootboxDetailsAction && mappedDraderel.first.isNotEmpty()) {
                        BottomSheetContent.LootboxDetailsAction(
                            mappedDraderel.first.first(), it.isSpeedingUp
                        )
                    } else {
                        it
                    }
                },
            )
        } ?: currentState()
        emit(state)
        delaySeconds = mappedDraderel.second ?: return
    }
}
