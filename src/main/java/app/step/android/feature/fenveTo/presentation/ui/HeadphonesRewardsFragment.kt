/*
 * Shows rewards for one headphones item. onCreateView hosts a ComposeView that renders the view
 * model's uiState through StateContent, sending wallet import to the view model and binding to the
 * fragment's inherited bindHeadphones. onViewCreated subscribes RewardsEventSubscriber to the view
 * model's eventFlow for the view's lifetime, then requests rewards for the dynId navigation
 * argument.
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
import app.step.android.feature.fenveTo.presentation.viewmodel.HeadphonesRewardsViewModel
import composeext.collectState
import app.traits.ui.setComposeContent
import app.gems.Delays
import app.ui.gemsocket.HeadphonesRewardsFragmentArgs
import app.ui.gemsocket.HeadphonesRewardsFragmentBase
import app.ui.gemsocket.RewardsEventSubscriber
import headphonesui.StateContent

/**
 * Fragment for displaying headphones rewards details
 */
class HeadphonesRewardsFragment : HeadphonesRewardsFragmentBase() {

    override val viewModel: HeadphonesRewardsViewModel by viewModels()

    override val isBottomNavigationEnabled = false

    /**
     * Exposes the navigation-args lazy holder as a plain field, and args below delegates to this
     * same instance, so both read one parsed copy.
     */
    @JvmField
    internal val navArgsDelegate = navArgs<HeadphonesRewardsFragmentArgs>()

    private val args: HeadphonesRewardsFragmentArgs by navArgsDelegate

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed with the view lifecycle, not when the view is detached.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setComposeContent {
            val state by viewModel.uiState.collectState()

            StateContent(
                state = state,
                onUserImportWallet = viewModel::userImportWallet,
                onBindHeadphones = ::bindHeadphones
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The event subscription is set up before the rewards request below starts.
        Delays.observe(viewModel.eventFlow, viewLifecycleOwner, RewardsEventSubscriber(this, null))

        // Fetch rewards on screen load
        fetchRewards(args.dynId)
    }

    /**
     * Delegates straight to the view model, and onViewCreated calls it with the argument id for
     * each new view.
     */
    fun fetchRewards(dynId: Long) {
        viewModel.getRewards(dynId)
    }
}
