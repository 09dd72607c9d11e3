package buy.tallalin

import app.step.android.data.remote.api.ApiError
import app.step.android.presentation.marketplace.buy.tallaLin.CyleLorBoxViewModel

/**
 * Confirms the revoke of the box. On success the sheet is dismissed and the user is sent back
 * with a toast.
 */
fun CyleLorBoxViewModel.confirmRevokeSafeLaunch(boxId: Long) {
    safeLaunch {
        try {
            // If confirmRevoke throws, neither the dismiss nor the navigation below runs.
            inventoryApi.confirmRevoke(boxId)

            state.value = CyleLorBoxSheetState.Dismiss

            // A revoke goes back with a toast but, unlike a buy, without a reload.
            actions.send(
                NavigationEvent.NavigateBack(
                    triggerReload = false,
                    displayToastMessage = true
                )
            )
        } catch (e: ApiError.ApiErrorException) {
            // Only code 100001 maps to Retry; every other code is rethrown.
            when (e.code) {
                100001 -> {
                    state.value = CyleLorBoxSheetState.Retry
                }

                else -> throw e
            }
        }
    }
}
