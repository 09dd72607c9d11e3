/*
 * Shows the headphones listing screen in Compose and lets the user buy it, revoke it, inspect gems
 * or transfer FITFI. Button callbacks go to CyleLorViewModel. The fragment collects the view
 * model's state and action flows during composition and turns its one-off events into navigation
 * or a sheet dismissal. Data is requested from the navigation args in onViewCreated, and again on
 * each reload request.
 */
package app.step.android.presentation.marketplace.buy.headphones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import cylelor.CyleLorFragmentArgs
import app.di.GlobalToTransfer
import bottomsheet.BottomSheetHelper
import cylelor.CyleLorEvent
import cylelor.CyleLorScreen
import cylelor.HiltCyleLorFragment
import navigation.NavigationHelper
import compose.setComposeContent
import extensions.observe

class CyleLorFragment : HiltCyleLorFragment() {

    override val viewModel: CyleLorViewModel by viewModels()

    override val isBottomNavigationEnabled = false

    private val args: CyleLorFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed with the view's lifecycle, not the fragment's, so flow
        // collection stops when the view is torn down, even while the fragment instance lives on.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setComposeContent {
            val state by viewModel.state.collectAsState()
            // The action decides which bottom sheet shows; it starts as Retry and returns to Retry
            // when the sheet is closed.
            val action by viewModel.action.collectAsState()

            CyleLorScreen(
                state = state,
                bottomSheetContent = action,
                onGemSocketClicked = { viewModel.onGemSocketClicked(it) },
                onBuyClicked = viewModel::onBuyClicked,
                onConfirmBuyClicked = { viewModel.onConfirmBuyClicked() },
                onRevokeClicked = viewModel::onRevokeClicked,
                onConfirmRevokeClicked = { viewModel.onConfirmRevokeClicked() },
                onReloadClicked = { loadHeadphones() },
                onTransferFitfiClicked = viewModel::onTransferFitfiClicked,
                onCloseBottomSheetClicked = viewModel::onCloseBottomSheetClicked,
                onCloseClicked = viewModel::onCloseClicked
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Events come from a Channel, so each one is received once. A navigation event is not
        // replayed after the view is recreated.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is CyleLorEvent.NavigateBack -> {
                    // The result is set before leaving, so the previous screen reads both flags.
                    setFragmentResult("cyleLorResultRequest", bundleOf("cyleLorBundleHasPurchased" to event.hasPurchased, "cyleLorBundleShouldUpdate" to event.shouldUpdate))

                    NavigationHelper.navigateBack(this)
                }
                is CyleLorEvent.NavigateToTransfer -> {
                    NavigationHelper.navigate(this, GlobalToTransfer(event.model))

                }
                // Dismiss is matched against its single INSTANCE by equality, not by type.
                CyleLorEvent.Dismiss.INSTANCE -> {
                    BottomSheetHelper.dismiss(this, true)
                }
            }
        }
        // This runs on every view creation, so returning to this screen loads it again from the
        // same args.
        loadHeadphones()
    }

    /**
     * The nav args are passed through unchanged. The view model keeps the selling model for later
     * buy or revoke calls.
     */
    private fun loadHeadphones() {
        viewModel.reload(
            headphones = args.headphones,
            headphonesSellingDomainModel = args.headphonesSellingDomainModel,
            isPutOnSale = args.isPutOnSale
        )
    }

    /** Loads the headphones again (the retry callback's call). */
    fun reload() = loadHeadphones()
}
