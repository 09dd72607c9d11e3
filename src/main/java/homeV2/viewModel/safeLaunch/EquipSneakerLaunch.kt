package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel

/**
 * Loads sneaker inventory and opens the equip screen with the currently equipped sneaker's id.
 */
class EquipSneakerLaunch(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke() {
        // Without a loaded home model, the use case is not called and nothing is sent.
        val model = viewModel.homeModel ?: return

        val (sneakerItems, timeRemaining) = viewModel.equipSneakerUseCase()

        viewModel.actionChannel.send(
            NavigationEvent.NavigateToEquipSneaker(
                dynamicId = model.equippedSneaker?.dynamicId,
                sneakerInventoryItems = sneakerItems,
                hasActiveSession = model.hasActiveRunSession,
                timeLeftToOpenNextInventoryItem = timeRemaining
            )
        )
    }
}
