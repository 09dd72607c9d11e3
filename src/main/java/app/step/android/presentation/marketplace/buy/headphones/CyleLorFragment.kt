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
import app.step.android.R
import cylelor.CyleLorFragmentArgs
import cylelor.CyleLorNavHostScreen
import cylelor.CyleLorScreen
import compose.setComposeContent
import extensions.observe

class CyleLorFragment : CyleLorScreen() {

    override val viewModel: CyleLorViewModel by viewModels()

    override val isBottomNavigationEnabled = false

    private val args: CyleLorFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Composition is disposed with the view lifecycle, not the fragment, so a back-stack
        // return builds fresh content against the new view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setComposeContent {
            // Both flows are collected as state, so the screen recomposes whenever the view model
            // replaces either value.
            val state by viewModel.state.collectAsState()
            val action by viewModel.action.collectAsState()

            CyleLorNavHostScreen(
                state = state,
                action = action,
                onGemSocketClicked = viewModel::updateGemSockets,
                onBuyClicked = viewModel::updateBuyState,
                onBuyConfirmed = viewModel::cyleLor,
                onRevokeClicked = viewModel::updateRevokeState,
                onRevokeConfirmed = viewModel::revokeHeadphones,
                onErrorRetry = { loadHeadphones() },
                onFitfiSent = viewModel::sendFitfi,
                onBottomSheetHidden = viewModel::dismissBottomSheet,
                onExitClicked = viewModel::goBack
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Events are observed with the view lifecycle, so none is handled while no view exists to
        // show a snackbar or navigate.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                CyleLorEvent.CyleLorSuccess -> {
                    // The buy flag is cleared before the snackbar so the confirmation UI closes on
                    // success.
                    viewModel.updateBuyState(false)

                    showSnackbar(getString(R.string.label_headphones_purchase_success))
                }
                CyleLorEvent.RevokeHeadphonesSuccess -> {
                    // The revoke flag is cleared the same way before the removal message is shown.
                    viewModel.updateRevokeState(false)

                    showSnackbar(getString(R.string.fm_toast_headphone_removed_from_sale))
                }
                CyleLorEvent.GoBack -> {
                    findNavController().popBackStack()
                }
            }
        }
        // The first load runs after the event observer is attached, so events sent by it can be
        // received.
        loadHeadphones()
    }

    private fun loadHeadphones() {
        viewModel.loadHeadphones(
            headphonesModel = args.headphones,
            headphonesSellingDomainModel = args.headphonesSellingDomainModel,
            isPutOnSale = args.isPutOnSale
        )
    }
}
