package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel

class EquipHeadphonesLaunch(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        // Without a loaded home model, no boxes are loaded and nothing is sent.
        val model = viewModel.homeModel ?: return

        // The boxes come back as a pair of items and the time until the next one can be opened.
        val (headphonesItems, timeRemaining) = viewModel.headphonesBoxesRepository.loadBoxes()

        viewModel.actionChannel.send(
            NavigationEvent.NavigateToEquipHeadphones(
                dynamicId = model.headphones?.dynamicId,
                headphonesInventoryItems = headphonesItems,
                hasActiveSession = model.hasActiveRunSession,
                timeLeftToOpenNextInventoryItem = timeRemaining
            )
        )
    }
}
