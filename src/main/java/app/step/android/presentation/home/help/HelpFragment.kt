/*
 * Shows the help screen in a view-binding fragment whose whole UI is a Compose tree. The fragment
 * gives UiFragment the binding inflater, the HelpReducer view model and its start visibility, and
 * installs HelpScreenContent on the binding root. render and handleAction do nothing, so views
 * from the binding never show state or actions.
 */
package app.step.android.presentation.home.help

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentHelpBinding
import app.help.ui.HelpEventBase
import app.help.ui.HelpReducer
import app.help.ui.HelpScreenContent
import app.help.ui.HelpState
import app.help.ui.HelpStateBase
import mvi.UiFragment
import mvi.UiStateHolder
import app.traits.ui.TraitViews

class HelpFragment : UiFragment<FragmentHelpBinding, HelpStateBase, HelpState>() {

    /**
     * A singleton object that delegates the function type to FragmentHelpBinding::inflate, so
     * every access returns the same instance.
     */
    object BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentHelpBinding by FragmentHelpBinding::inflate

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHelpBinding
        get() = BindingInflater

    /**
     * viewModels gives a HelpReducer scoped to this fragment, exposed through the UiStateHolder
     * interface.
     */
    override val viewModel: UiStateHolder<HelpState, HelpEventBase, HelpStateBase> by viewModels<HelpReducer>()

    override val visibleOnStart: Boolean
        get() = true

    override fun onBindingCreated(binding: FragmentHelpBinding) {
        // The Compose lambda uses a fixed key and tracked set to true. HelpScreenContent receives
        // this fragment.
        TraitViews.setComposeContent(
            binding.root,
            composableLambdaInstance(
                key = -2085144147,
                tracked = true,
                block = HelpScreenContent(this)
            )
        )
    }

    /**
     * Does nothing, because the Compose content draws the screen.
     */
    override fun render(
        binding: FragmentHelpBinding,
        state: HelpState
    ) = Unit

    /**
     * Ignores every HelpStateBase action.
     */
    override fun handleAction(
        binding: FragmentHelpBinding,
        action: HelpStateBase
    ) = Unit
}
