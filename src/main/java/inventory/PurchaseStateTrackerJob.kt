package inventory

import app.step.android.presentation.inventory.InventoryViewModel
import kotlinx.coroutines.delay
import viewmodel.launchFlows

/**
 * Checks the purchase state every 5 seconds; once the check returns a non-empty list,
 * stops polling and refreshes the inventory.
 */
suspend fun purchaseStateTrackerJob(viewModel: InventoryViewModel) {
    // The loop runs until a poll returns a non-empty list; an empty result keeps it polling with
    // no limit.
    var primaryResolved = false
    
    while(!primaryResolved) {
        delay(5000L)

        launchFlows(
            viewModel,
            { viewModel.purchaseStateUseCase.execute() },
            { viewModel.currentState() }
        ) { inProgressSneakerPurchases ->
            if (inProgressSneakerPurchases.isNotEmpty()) {
                // Setting the flag ends the loop after this pass, so the inventory refreshes once
                // per job.
                primaryResolved = true
                viewModel.refreshInventory()
            }
            viewModel.currentState()
        }
    }
}
