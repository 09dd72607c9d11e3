/*
 * Resolves a chest's rewards, clears the bottom sheet and requests navigation to those rewards;
 * one API error code instead hides the sheet.
 */
package homeV2.viewModel.safeLaunch

import app.home2.BottomSheetContent
import app.home2.NavigationEvent
import app.api.model.ApiError
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.openChestCoroutine(viewModel: HomeViewModel, chestId: Long) {
    try {
        // If this call throws, the sheet is left unchanged and no navigation is sent; only the
        // catch below reacts.
        val chestRewards = viewModel.lootboxResolver.resolveLootbox(chestId)
        // The sheet is emptied before the event is sent.
        viewModel.bottomSheetContent.value = BottomSheetContent.Empty.INSTANCE
        viewModel.actionChannel.send(NavigationEvent.NavigateToRewards(chestRewards))
    } catch (e: ApiError.ApiErrorException) {
        // Error code 100002 only changes the bottom sheet; any other API error is rethrown
        when (e.code) {
            100002 -> {
                viewModel.bottomSheetContent.value = BottomSheetContent.Hidden.INSTANCE
            }
            else -> {
                throw e
            }
        }
    }
}
