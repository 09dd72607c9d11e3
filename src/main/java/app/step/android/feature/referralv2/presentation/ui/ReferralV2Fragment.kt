/*
 * Hosts the referral screen as a Compose view inside a fragment. onCreateView builds the UI from a
 * fragment-scoped view model, and onViewCreated collects that same view model's events, passing
 * the fragment along, so the UI and event handling share one instance.
 */
package app.step.android.feature.referralv2.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel
import app.step.client.R
import app.referral.navigation.HiltReferralV2Fragment
import app.referral.navigation.ReferralEventCollector
import app.referral.navigation.ReferralV2Screen
import app.traits.ui.TraitViews
import composeutils.setComposeContent

internal class ReferralV2Fragment : HiltReferralV2Fragment() {

    /**
     * Created lazily on first access and scoped to this fragment, so the screen and the event
     * collector read the same instance.
     */
    private val viewModel by viewModels<ReferralV2ViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the view's lifecycle rather than the fragment's, so it is
            // disposed when the view is destroyed, for example when the fragment goes to the back
            // stack, and rebuilt with the next view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setComposeContent(this) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(theme.getThemeColor(R.attr.colorSecondaryBackground)),
                    contentAlignment = Alignment.TopStart
                ) {
                    ReferralV2Screen(viewModel)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val events = viewModel.events
        // Runs the collector only while the view is at least started, and suspends it while the
        // view is stopped.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            ReferralEventCollector(this, events, this@ReferralV2Fragment).start()
        }
    }

}
