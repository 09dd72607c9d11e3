package inventory

import app.step.android.presentation.inventory.InventoryViewModel
import kotlinx.coroutines.delay
import viewmodel.launchFlows

/**
 * Checks the sale state every 5 seconds; once the check returns a non-empty list,
 * stops polling and refreshes the inventory.
 */
suspend fun saleStateTrackerJob(viewModel: InventoryViewModel)
{
    // Repeats every 5 seconds until a check returns a non-empty list; an empty list keeps it
    // polling indefinitely.
    var primaryResolved = false
    
    while(!primaryResolved) {
        delay(5000L)
        
           launchFlows(
            viewModel,
            { viewModel.saleStateUseCase.execute() },
            { viewModel.currentState() }
        ) { inProgressSneakerSales ->
            if (inProgressSneakerSales.isNotEmpty()) {
                // Ends the loop after this pass, so only one refresh happens.
                primaryResolved = true
                viewModel.refreshInventory()
            }
            viewModel.currentState()
        }
    }
}
