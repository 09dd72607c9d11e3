/*
 * Shows the rewards screen as full-screen Compose content with no bottom navigation, driven by a
 * fragment-scoped RewardsViewModel. renderState is empty because the Compose content reads the
 * view model itself. An EmptyEffect passed to dispatch becomes a Load intent. When the view model
 * answers with Done, the fragment publishes a true result and navigates back.
 */
package app.step.android.presentation.rewards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentRewardsBinding
import compose.setComposeContent
import navigation.NavigationHelper
import rewards2.BackClickHandler
import rewards2.BaseRewardsFragment
import rewards2.RewardsEffect
import rewards2.RewardsAction
import rewards2.RewardsContent
import rewards.RewardsState
import rewards.RewardsIntent

internal class RewardsFragment :
    BaseRewardsFragment<FragmentRewardsBinding, RewardsState, RewardsIntent, RewardsAction>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRewardsBinding =
        FragmentRewardsBinding::inflate
    /**
     * Scoped to this fragment by viewModels(), so the Compose content and the action handling
     * share one instance.
     */
    override val viewModel: RewardsViewModel by viewModels()
    override val isFullScreen: Boolean = true

    override val hasBottomNavigation: Boolean
        get() = false

    override fun bindContent(binding: FragmentRewardsBinding) {
        binding.composeView.setComposeContent {
            @Suppress("UNCHECKED_CAST")
            RewardsContent(viewModel, BackClickHandler(this) as () -> Unit)
        }
    }

    override fun renderState(binding: FragmentRewardsBinding, state: RewardsState) {
    }

    override fun handleAction(binding: FragmentRewardsBinding, action: RewardsAction) {
        when(action) {
            is RewardsAction.Done -> {
                // The result is set before navigating back so the listener registered for
                // "RewardResult" receives true under "RewardResultKey". The rewards list carried
                // by Done is not put in the bundle.
                setFragmentResult("RewardResult", bundleOf("RewardResultKey" to true))
                NavigationHelper.navigateBack(this)
            }
        }
    }

    /** The first commit's rewards callback ([BackClickHandler]) sends the [RewardsEffect] with no payload: the load. */
    fun dispatch(effect: RewardsEffect) {
        // Each EmptyEffect becomes Load; the view model decides whether that completes the count
        // or finishes the screen.
        when (effect) {
            is RewardsEffect.EmptyEffect -> viewModel.dispatch(RewardsIntent.Load)
        }
    }
}
