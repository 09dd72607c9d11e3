/*
 * Hosts a Compose screen for one headphones item. onCreateView builds a ComposeView that collects
 * the view model's uiState and actionState, passes them to FenveToScreen and routes each user
 * callback back to a view model method. onViewCreated runs after that: it subscribes
 * DetailsEventSubscriber to the view model's eventFlow for the view's lifetime, then clears the
 * gem socket for the headphones id from the navigation arguments.
 */
package app.step.android.feature.fenveTo.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import composeext.collectState
import app.traits.ui.setComposeContent
import app.gems.Delays
import app.ui.gemsocket.DetailsEventSubscriber
import app.ui.gemsocket.FenveToFragmentArgs
import app.ui.gemsocket.FenveToFragmentBase
import headphonesui.FenveToScreen

class FenveToFragment : FenveToFragmentBase() {

    override val isBottomNavigationEnabled = false

    override val viewModel: FenveToViewModel by viewModels()

    /**
     * Parsed lazily from the fragment's arguments on first read, and reading it when the fragment
     * has no arguments throws.
     */
    private val args: FenveToFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition with the fragment's view lifecycle rather than on detach, so it
        // is torn down when the view is destroyed, for example when the fragment goes to the back
        // stack.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                viewLifecycleOwner
            )
        )
        setComposeContent {
            // Each emission from either flow updates these delegated values and recomposes the
            // screen with the latest pair.
            val state by viewModel.uiState.collectState()
            val actionState by viewModel.actionState.collectState()

            // onRefresh is the only callback bound to the fragment's own loadDetails rather than
            // to the view model.
            FenveToScreen(
                state = state,
                actionState = actionState,
                onLevelUpClicked = viewModel::clickLevelUp,
                onStartLevelUp = viewModel::startLevelUp,
                onSpeedUpLevelUp = viewModel::speedUpLevelUp,
                onRepairClicked = viewModel::clickRepair,
                onConfirmRepair = viewModel::confirmRepair,
                onGoToMintClicked = viewModel::clickGoToMint,
                onPutOnClicked = viewModel::putOn,
                onTakeOffClicked = viewModel::takeOffToDraw,
                onRevokeClicked = viewModel::clickRevoke,
                onConfirmRevoke = viewModel::confirmRevoke,
                onSellClicked = viewModel::clickSell,
                onSellPriceEntered = viewModel::confirmSell,
                onConfirmSell = viewModel::confirmFinalSell,
                onTransferToKcalClicked = viewModel::clickTransferToKcal,
                onTransferToFitfiClicked = viewModel::clickTransferToFitfi,
                onGemSocketClicked = viewModel::openGemSocket,
                onConfirmUnlockSocketSlot = viewModel::confirmUnlockSocketSlot,
                onOpenGemList = viewModel::openGemList,
                onInsertGem = viewModel::insertGem,
                onMoreMenuToggle = viewModel::openMoreMenu,
                onRefresh = ::loadDetails,
                onClose = viewModel::closeScreen,
                onCloseSheet = viewModel::closeSheet
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so events are delivered only while this view exists, and
        // each new view gets a new subscriber.
        Delays.observe(viewModel.eventFlow, viewLifecycleOwner, DetailsEventSubscriber(this, null))
        // Runs on every view creation, including a return from the back stack, not only on first
        // entry.
        viewModel.clearGemSocket(args.headphonesDynId)
    }
}
