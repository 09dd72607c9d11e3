package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel

/**
 * Each invocation sends a single shop navigation event, with no checks.
 */
class FaqClickLaunch(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        viewModel.actionChannel.send(NavigationEvent.OpenShop)
    }
}
