package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel

class HeadphonesCardLaunch(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        // When there is no model or no headphones, no event is sent.
        viewModel.homeModel?.headphones?.let {
            viewModel.actionChannel.send(
                NavigationEvent.NavigateToFenveTo(
                    headphones = it
                )
            )
        }
    }
}
