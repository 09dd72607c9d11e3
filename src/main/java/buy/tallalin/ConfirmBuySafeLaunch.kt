package buy.tallalin

import app.step.android.data.remote.api.ApiError
import app.step.android.presentation.marketplace.buy.tallaLin.CyleLorBoxViewModel

/**
 * Confirms the purchase of the box. On success the sheet is dismissed and the user is sent back
 * with a reload and a toast.
 */
fun CyleLorBoxViewModel.confirmBuySafeLaunch(boxId: Long) {
    safeLaunch {
        try {
            inventoryApi.confirmBuy(boxId)

            // The state is set only after confirmBuy returns, so a thrown error never dismisses
            // the sheet.
            state.value = CyleLorBoxSheetState.Dismiss

            actions.send(
                NavigationEvent.NavigateBack(
                    triggerReload = true,
                    displayToastMessage = true
                )
            )

        } catch (e: ApiError.ApiErrorException) {
            // Only codes 100001 and 100002 change the state; any other code is rethrown to
            // safeLaunch.
            state.value = when (e.code) {
                100001 -> CyleLorBoxSheetState.Cancel

                100002 -> CyleLorBoxSheetState.Refresh

                // Any other error code is passed on
                else -> throw e
            }
        }
    }
}
