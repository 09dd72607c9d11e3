/*
 * Shows the reroll bottom-sheet screen for one sneaker in a Compose view and reacts to what its
 * view model reports. onViewCreated passes the view model to the screen as its state holder and
 * through five action objects. It then starts three coroutines in the view's lifecycle scope: one
 * forces a logout on any action-flow element, one runs the localization check, and one navigates
 * up when a CloseSheet event arrives. A screen_view analytics event is logged each time the view
 * is created.
 */
package app.step.android.presentation.lanroRio.reroll

import app.step.analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.step.android.databinding.FragmentCommonComposeBinding
import app.step.android.presentation.localization.LocalizationViewModel
import compose.setComposeContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import reroll.RerollFragmentBase
import reroll.RerollScreen
import reroll.SetupLocalizationCheck

@AndroidEntryPoint
class RerollFragment : RerollFragmentBase<FragmentCommonComposeBinding>() {
    /**
     * Overrides the base class's inflater with the layout whose composeView hosts the screen.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding =
        FragmentCommonComposeBinding::inflate

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    private val viewModel: RerollViewModel by viewModels()
    internal val localizationViewModel by activityViewModels<LocalizationViewModel>()
    /**
     * Always false, so the base class is told this screen has no bottom navigation.
     */
    override val hasBottomNavigation: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setComposeContent {
            RerollScreen(
                stateHolder = viewModel,
                closeSheetAction = RerollCloseBottomSheetAction(viewModel),
                navigateBackAction = RerollNavigateBackAction(viewModel),
                openConfirmationAction = RerollOpenConfirmationAction(viewModel),
                reroll = RerollAction(viewModel),
                fitfiAction = RerollNavigateToTransferFitfiAction(viewModel),
            )
        }

        val actionFlow = viewModel.actionFlow_
        // The element's value is ignored, so any item the view model sends ends in forceLogout.
        // Its exception handler sends one for an unauthorized error. launchWhenStarted pauses
        // collection while the view is below STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            actionFlow.collect { forceLogout() }
        }
        // This uses the view's scope, so it is cancelled when the view is torn down and recreated.
        viewLifecycleOwner.lifecycleScope.launch {
            SetupLocalizationCheck(this@RerollFragment).run()
        }
        analyticsLogger.logEvent(
            mapOf("screen_name" to "RerollFragment", "screen_class" to "RerollFragment"),
            "screen_view"
        )
        val eventFlow = viewModel.eventFlow
        // The view model's channel hands each event to a single collector. An event sent while
        // this view is stopped waits in the buffer and is handled once the view is started again.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            eventFlow.collect {
                when (it) {
                    RerollEvent.CloseSheet -> {
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }
}
