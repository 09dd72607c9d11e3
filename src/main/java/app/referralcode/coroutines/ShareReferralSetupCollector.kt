/*
 * Shows the force-logout message in a bottom sheet each time the flow emits. setup() collects on
 * the main dispatcher in the given scope, and the emitted Unit values only act as triggers.
 */
package app.referralcode.coroutines

import app.step.android.presentation.profile.referralCode.presentation.ui.ShareReferralFragment
import app.step.client.R
import bottomsheet.BottomSheetHelper
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ShareReferralSetupCollector(
    private val scope: CoroutineScope,
    private val eventFlow: Flow<Unit>,
    private val fragment: ShareReferralFragment
) {
    fun setup() {
        scope.launch(AppDispatchers.main) {
            eventFlow.collect { BottomSheetHelper.showMessage(fragment, R.string.force_logout_message) }
        }
    }
}
