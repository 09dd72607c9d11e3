/*
 * Hosts the run-results screen as a Hilt-based fragment that shows RunResultsContent in Compose
 * and forwards screen events to RunResultsViewModel. Compose callbacks reach the view model
 * through onEvent, which dispatches the event. The view model answers with new state or a side
 * effect. handleAction maps Dismiss to the home destination and Finished to the share destination.
 * render does nothing with the binding, so the view state never changes any view through it.
 */
package app.step.android.presentation.home.run.results

import android.content.Intent
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentRunResultsBinding
import app.step.client.R
import inventory.NavigationAction
import navigation.NavigationHelper
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import runresults.RunResultsContent
import runresults.HiltBaseFragment
import runresults.RunResultsEvent
import runresults.RunResultsSideEffect
import runresults.RunResultsViewState
import ui.setScreenContent

class RunResultsFragment : HiltBaseFragment<
        FragmentRunResultsBinding,
        RunResultsViewState,
        RunResultsEvent,
        RunResultsSideEffect>() {
    override val bindingInflater = RunResultsBindingInflater
    /**
     * viewModels() scopes the view model to this fragment and creates it lazily on first access.
     */
    override val viewModel: RunResultsViewModel by viewModels()

    override fun hasParentContext() = false

    override fun FragmentRunResultsBinding.setComposeContent() {
        // The first commit's Scaffold (runresults.BottomSheetLambda) calls RunResultsContent through Function3, a bridge
        // the compiled Kotlin class lacks; its content is called here directly.
        fragmentRunResultsCompose.setScreenContent { RunResultsContent(this@RunResultsFragment)(PaddingValues(0.dp)) }
    }

    /** Hands an event of the first commit's screen callbacks (BackEventLambda and the others) on to the view model. */
    fun onEvent(event: RunResultsEvent) = dispatch(event)

    override fun render(viewBinding: FragmentRunResultsBinding, state: RunResultsViewState) {
    }

    override fun handleAction(binding: FragmentRunResultsBinding, action: RunResultsSideEffect) {
        when (action) {
            is RunResultsSideEffect.OpenShare -> {
                Intent().apply {
                    this.action = Intent.ACTION_SEND
                }
                throw NullPointerException()
            }
            is RunResultsSideEffect.Dismiss -> NavigationHelper.navigate(this@RunResultsFragment, NavigationAction(R.id.to_homeFragment))
            is RunResultsSideEffect.Finished -> {
                // Finished is sent when retry is clicked, so that action leads to the share
                // destination.
                NavigationHelper.navigate(this@RunResultsFragment, NavigationAction(R.id.to_shareFragment))
            }
        }
    }
}
