/*
 * Shows one box, picked by the navigation argument dynId, as a Compose screen whose state comes
 * from BriraRexViewModel. The screen reads two state flows, one for the page's loading, error and
 * details state and one for the bottom sheet, and sends every user action back to the view model
 * as a method reference. One-off events from the view model go to BriraRexEventHandler while the
 * view lifecycle lasts.
 */
package app.step.android.feature.briraRex.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel
import composeutil.collectState
import composeview.setAppContent
import dagger.hilt.android.AndroidEntryPoint
import flowutil.collectWithLifecycle
import tallalin.BriraRexBaseFragment
import tallalin.BriraRexEventHandler
import tallalin.BriraRexFragmentArgs

@AndroidEntryPoint
class BriraRexFragment : BriraRexBaseFragment() {

    override val isBottomNavigationEnabled = false

    override val viewModel: BriraRexViewModel by viewModels()

    @JvmField protected val args = navArgs<BriraRexFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The fragment can outlive its view on the back stack, so the composition is disposed
            // with the view's lifecycle, not the fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setAppContent {
                val uiState by viewModel.uiState.collectState()
                val state by viewModel.stateFlow.collectState()

                // An entered price goes to onSellPriceEntered, which checks it and shows the fees;
                // only the submit callback runs the sale through onSellConfirmed.
                BriraRexScreen(
                    uiState = uiState,
                    viewModelState = state,
                    onOpenClick = viewModel::onOpenClicked,
                    onOpenConfirmed = viewModel::onOpenConfirmed,
                    onSellClick = viewModel::onSellClicked,
                    onSellConfirmed = viewModel::onSellPriceEntered,
                    onSellSubmit = viewModel::onSellConfirmed,
                    onRevokeClick = viewModel::onRevokeClicked,
                    onRevokeConfirmed = viewModel::onRevokeConfirmed,
                    onOpenDetails = ::openDetails,
                    onCloseClick = viewModel::onCloseClicked,
                    onCloseBottomSheet = viewModel::onCloseBottomSheet,
                )
            }
        }

    }

    /** Loads the box of the arguments again (the error view's retry): the first commit's lambda. */
    private fun openDetails() {
        (OpenDetailsLambda(this) as () -> Any?).invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.events.collectWithLifecycle(viewLifecycleOwner) { event ->
            BriraRexEventHandler(this).handle(event)
        }

        // Runs on every view creation, so coming back to the screen fetches the box again; the
        // view model first sets isLoading and clears isError.
        viewModel.reload(args.value.dynId)
    }
}
