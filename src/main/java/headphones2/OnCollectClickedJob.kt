/*
 * Sends a single no-op purchase event through the view model's event channel each time run is
 * called.
 */
package headphones2

import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel
import headphones.PurchaseEvent

class OnCollectClickedJob(private val viewModel: HeadphonesRewardsViewModel) {
    suspend fun run() {
        viewModel.eventChannel.send(PurchaseEvent.NoOpEvent)
    }
}
