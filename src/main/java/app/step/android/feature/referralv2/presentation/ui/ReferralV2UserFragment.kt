/*
 * Shows the referral user screen in Compose with rounded top corners and collects its view model's
 * events while the view is started. It reloads the view model's data whenever a tier-up fragment
 * result arrives. onCreate registers the result listener once for the fragment, while the view and
 * event collection are rebuilt with each view lifecycle.
 */
package app.step.android.feature.referralv2.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel
import app.step.client.R
import referral.HiltReferralV2UserFragment
import app.referral.navigation.ReferralUserEventCollector
import app.referral.navigation.ReferralV2UserScreen
import app.traits.ui.TraitViews
import composeutils.setComposeContent

internal class ReferralV2UserFragment : HiltReferralV2UserFragment() {

    /**
     * Fragment-scoped and created lazily, so the screen, the event collector and the result
     * listener all use this same instance.
     */
    private val viewModel by viewModels<ReferralV2UserViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the view, not the fragment, so a recreated view
            // composes afresh.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setComposeContent(this) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp))
                        .background(theme.getThemeColor(R.attr.colorSecondaryBackground)),
                    contentAlignment = Alignment.TopStart
                ) {
                    ReferralV2UserScreen(viewModel)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val events = viewModel.events
        // Suspends event collection below the started state and resumes it when the view is
        // started again.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            ReferralUserEventCollector(this, events, this@ReferralV2UserFragment).start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once in onCreate; a result under this key is delivered once the fragment is
        // started, and each delivery reloads the data.
        setFragmentResultListener("TIER_UP_KEY") { _, bundle ->
            bundle.getBoolean("TIER_UP_RESULT_KEY")
            viewModel.loadData()
        }
    }
}
