package sales

import app.step.android.core.model.domain.RewardModel
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel
import kotlinx.coroutines.flow.update

/**
 * Handles the buy flow:
 *   1. Set loading state
 *   2. Run the purchase
 *   3. Emit rewards so the UI can show them + refresh sales data
 */
class MakePurchaseJob(
    private val viewModel: SalesViewModel,
    private val productId: Long,
    private val rewards: List<RewardModel>,
) {
    suspend fun run() {
        // Loading is set before the purchase so the UI shows progress while it runs.
        viewModel.state.update { it.copy(isLoading = true) }
        // If the purchase throws, rewards are never sent and refresh never runs.
        viewModel.makePurchaseUseCase.invoke(productId)
        // Suspends until the channel accepts the rewards, so refresh starts only after delivery.
        viewModel.actionChannel.send(rewards)
        viewModel.refresh()
    }
}
