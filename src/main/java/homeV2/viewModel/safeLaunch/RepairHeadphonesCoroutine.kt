/*
 * Repairs headphones through the use case and copies the result into homeModel and homeState. It
 * also rebuilds a repair bottom sheet with false as its second value. API error 100002 hides the
 * sheet, and other API errors propagate.
 */
package homeV2.viewModel.safeLaunch

import app.api.model.ApiError
import app.home2.BottomSheetContent
import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.repairHeadphones(headphonesId: Long, repairSystem: Int) {
    try {
        val headphones = repairHeadphonesUseCase.repair(
            headphonesId = headphonesId,
            repairSystem = repairSystem
        )
        // When homeModel is null it stays null, so homeState then receives null headphones.
        homeModel = homeModel?.copy(
            headphones = headphones
        )

        // State is read from homeModel after the copy, which keeps both holding the same
        // headphones.
        homeState.update { state ->
            state.copy(
                headphones = homeModel?.headphones
            )
        }

        bottomSheetContent.update { content ->
            when (content) {
                is BottomSheetContent.RepairHeadphones -> {
                    // Keeps the sheet's repair model and passes false. A sheet of any other type
                    // is returned unchanged.
                    BottomSheetContent.RepairHeadphones(
                        content.repairModel,
                        false
                    )
                }
                else -> content
            }
        }
    } catch (e: ApiError.ApiErrorException) {
        // Only this API error code is handled, anything else is rethrown
        when (e.code) {
            100002 -> {
                bottomSheetContent.value = BottomSheetContent.Hidden.INSTANCE
            }
            else -> {
                throw e
            }
        }
    }
}
