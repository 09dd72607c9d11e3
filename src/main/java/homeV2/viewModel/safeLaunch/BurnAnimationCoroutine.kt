/*
 * Burns a sneaker, stores the returned inventory items, sends a support navigation event and marks
 * the burning sheet's button as loading. Known API error codes replace the bottom sheet instead.
 */
package homeV2.viewModel.safeLaunch

import api.ApiError
import app.home2.BottomSheetContent
import app.home2.NavigationEvent
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.burnAnimation(sneaker: Sneaker) {
    try {
        // If burn throws, inventoryItems keeps its old value and none of the steps below run.
        inventoryItems = burnSneakerUseCase.burn(sneaker.dynamicId)
        navigationChannel.send(NavigationEvent.OpenSupport)

        // Only an AttentionBurningSneaker sheet is rebuilt, keeping its reward model. Any other
        // sheet is left unchanged.
        bottomSheetContent.update { content ->
            when (content) {
                is BottomSheetContent.AttentionBurningSneaker -> {
                    BottomSheetContent.AttentionBurningSneaker(
                        burnRewardModel = content.burnRewardModel, isButtonLoading = true
                    )
                }
                else -> content
            }
        }
    } catch (e: ApiError.ApiErrorException) {
        // Known API error codes are shown to the user, anything else is rethrown
        when (e.code) {
            100002 -> {
                bottomSheetContent.value = BottomSheetContent.Collapsed
            }
            100003 -> {
                // Statics are loaded only on this error path, so a failure here escapes the catch.
                val statics = staticsRepository.statics()
                bottomSheetContent.value = BottomSheetContent.BurnLimitExceeded(
                    limit = statics.burnLimitPerWeek
                )
            }
            100004 -> {
                val statics = staticsRepository.statics()
                bottomSheetContent.value = BottomSheetContent.TooLittleEnergySpentForBurning(
                    minToBurn = statics.requiredEnergyToBurn
                )
            }
            else -> {
                throw e
            }
        }
    }
}
