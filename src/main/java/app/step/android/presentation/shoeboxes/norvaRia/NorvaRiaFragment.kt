/*
 * Shows a sneaker's rewards entirely through Compose content bound to the view model, so the state
 * and effect callbacks do nothing. When the navigation arguments mark a tutorial, the main
 * activity's balance bar is made unclickable while this screen is started.
 */
package app.step.android.presentation.shoeboxes.norvaRia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.MainActivity
import app.step.android.databinding.FragmentRewardsBinding
import dagger.hilt.android.AndroidEntryPoint
import mvi.UiStateHolder
import norvaria.HiltViewBindingFragment
import norvaria.SneakerRewardState
import norvaria.NorvaRiaEffect
import norvaria.NorvaRiaFragmentArgs
import norvaria.NorvaRiaUiEvent
import ui.setComposeContent

/**
 * Fragment to show a sneaker's rewards.
 */
@AndroidEntryPoint
class NorvaRiaFragment :
    HiltViewBindingFragment<SneakerRewardState, NorvaRiaUiEvent, NorvaRiaEffect, FragmentRewardsBinding>() {

    companion object {
        const val X = 0

        /** Read by the first commit's NavigateBackReference, as the Compose compiler's stability marker. */
        const val STABLE = 0
    }

    /**
     * The same instance serves both as the base class's state holder and as the input to the
     * Compose content.
     */
    private val viewModel: NorvaRiaViewModel by viewModels()
    override val stateHolder: UiStateHolder<SneakerRewardState, NorvaRiaUiEvent, NorvaRiaEffect>
        get() = viewModel

    private val args: NorvaRiaFragmentArgs by navArgs()

    override val isSessionCheckEnabled = true
    override val isBalanceBarEnabled = false

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentRewardsBinding
        get() = FragmentRewardsBinding::inflate

    override fun bindContent(binding: FragmentRewardsBinding) {
        binding.composeView.setComposeContent {
            NorvaRiaContent(viewModel)
        }
    }

    /**
     * The Compose content reads state from the view model directly, so no view updates happen
     * here.
     */
    override fun onStateChanged(
        binding: FragmentRewardsBinding,
        state: SneakerRewardState
    ) {
    }

    override fun onAction(binding: FragmentRewardsBinding, action: NorvaRiaEffect) {}

    override fun onStart() {
        super.onStart()
        if (args.isTutorialOn) {
            (requireActivity() as? MainActivity)?.setBalanceBarClickable(false)
        }
    }

    /**
     * The bar is re-enabled on every stop, whether or not a tutorial was on, so it is unlocked
     * again after leaving. The as? cast makes this a no-op in any other activity.
     */
    override fun onStop() {
        super.onStop()
        (requireActivity() as? MainActivity)?.setBalanceBarClickable(true)
    }
}
