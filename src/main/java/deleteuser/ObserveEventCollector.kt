/*
 * Collects delete-user actions from a flow on the app dispatcher's context and turns each into a
 * fragment reaction: showing a message, dismissing the bottom sheet, or closing the fragment.
 * observe launches in the caller's scope, so cancelling that scope stops collection.
 */
package deleteuser

import app.step.android.presentation.deleteuser.ui.DeleteUserFragment
import bottomsheet.BottomSheetHelper
import ye.DeleteUserAction
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import navigation.NavigationHelper

class ObserveEventCollector(
    private val fragment: DeleteUserFragment,
    private val flow: Flow<DeleteUserAction>,
) {
    fun CoroutineScope.observe() {
        this.launch(AppDispatchers.context) {
            flow.collect(EventHandler(fragment))
        }
    }

    class EventHandler(
        private val fragment: DeleteUserFragment,
    ) : FlowCollector<DeleteUserAction> {
        /**
         * Each action is handled before the flow delivers the next, since collection waits for
         * emit to return.
         */
        override suspend fun emit(value: DeleteUserAction) {
            when (value) {
                is DeleteUserAction.ShowMessage -> NavigationHelper.showMessage(fragment, 0)
                is DeleteUserAction.Dismiss -> BottomSheetHelper.dismiss(fragment, null)
                is DeleteUserAction.Finish -> fragment.close()
            }
        }
    }
}
