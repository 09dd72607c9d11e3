/*
 * Shows the forced-logout message on the referral fragment each time the Unit flow emits.
 */
package app.referralcode.coroutines

import app.step.android.presentation.profile.referralCode.presentation.ui.EnterReferralFragment
import app.step.client.R
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import ui.showMessage

/**
 * Setup fragment: on each flow emission calls showMessage(R.string.force_logout_message).
 */
fun setupFragmentCoroutine(
    scope: CoroutineScope,
    flow: Flow<Unit>,
    fr: EnterReferralFragment,
) {
    // Collection runs in the caller's scope on the app dispatcher context until the flow completes
    // or the scope is cancelled.
    scope.launch(context = AppDispatchers.context) {
        // Each emission carries no data; only its arrival matters.
        flow.collect { _: Unit ->
            showMessage(fr, R.string.force_logout_message)
        }
    }
}
