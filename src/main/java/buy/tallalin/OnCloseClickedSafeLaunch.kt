/*
 * Sends a back navigation that asks for neither a reload nor a toast, unlike the confirm calls.
 */
package buy.tallalin

import app.step.android.presentation.marketplace.buy.tallaLin.CyleLorBoxViewModel

fun CyleLorBoxViewModel.onCloseClickedSafeLaunch() {
    safeLaunch {
        actions.send(
            NavigationEvent.NavigateBack(
                triggerReload = false,
                displayToastMessage = false
            )
        )
    }
}
