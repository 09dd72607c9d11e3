package app.step.android.feature.leaderboard.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.rating.podium.HiltFragmentBase
import app.rating.podium.LeaderboardScreen
import app.step.android.feature.leaderboard.presentation.viewmodel.LeaderboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import ui.setScreenContent

/**
 * The leaderboards: one page per leaderboard type, with the chips above them choosing the page.
 * Each page gets its own view model from the activity's entry point (see LeaderboardScreen).
 */
@AndroidEntryPoint
class LeaderboardFragment : HiltFragmentBase() {

    /**
     * This view model is scoped to the fragment. It survives configuration changes and is cleared
     * only when the fragment is destroyed for good.
     */
    private val viewModel by viewModels<LeaderboardViewModel>()

    /**
     * The view is built in code, so no layout is inflated. The composition follows the view's
     * lifecycle, not the fragment's.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposed with the view, so a view rebuilt from the back stack gets a new composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setScreenContent {
            LeaderboardScreen(viewModel)
        }
    }
}
