/*
 * Hosts TierUpUserScreen in a ComposeView and, once the view exists, hands the eventFlow of the
 * same fragment-scoped view model to TierUpEventCollector, so the screen and the collector share
 * one view model instance.
 */
package app.step.android.feature.referralv2.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel
import app.step.android.presentation.localization.LocalizationViewModel
import kotlinx.coroutines.flow.collectLatest
import referralui.ReferralBaseFragment
import app.referral.navigation.TierUpEventCollector
import composeutils.setComposeContent
import referralui.TierUpUserScreen

class TierUpUserFragment : ReferralBaseFragment(0) {

    /**
     * Scoped to this fragment, so a new fragment instance gets its own view model and its own
     * event stream.
     */
    private val viewModel: TierUpUserViewModel by viewModels()
    /**
     * Scoped to the host activity, so every fragment of that activity reads the same instance.
     */
    internal val localizationViewModel: LocalizationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to this fragment's lifecycle rather than to window
            // detachment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this@TierUpUserFragment)
            )
            setComposeContent(this) {
                TierUpUserScreen(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val events = viewModel.eventFlow
        // The block starts only once the view lifecycle reaches STARTED, pauses below it, and is
        // cancelled when the view is destroyed, so events are never handled against a missing
        // view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            TierUpEventCollector(this, events, this@TierUpUserFragment).start()
        }
    }
}
