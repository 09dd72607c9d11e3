/*
 * Shows the force-logout message in a bottom sheet over the reroll fragment each time the unit
 * flow emits. Collection runs on the main dispatcher in the scope passed to invoke and lasts as
 * long as that scope. Each call to invoke starts another collector.
 */
package reroll

import ui.BottomSheetHelper
import app.step.android.presentation.lanroRio.reroll.RerollFragment
import app.step.client.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import dispatchers.AppDispatchers

class ObserveForceLogout(
    private val fragment: RerollFragment,
    private val actionFlow: Flow<Unit>,
) {

    operator fun invoke(scope: CoroutineScope) {
        scope.launch(AppDispatchers.Main) {
            actionFlow.collect(
                ForceLogoutHandler(fragment)
            )
        }
    }

    private class ForceLogoutHandler(
        private val fragment: RerollFragment,
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            BottomSheetHelper.showMessage(fragment, R.string.force_logout_message)
        }
    }
}
