/*
 * Shows the activation-code screen. The binding's root gets its Compose content from
 * ActivationCodeScreen, and a back handler is registered at the same time. State rendering is left
 * to the Compose content, so this fragment handles only one-off effects from
 * ActivationCodeViewModel. NavigateBack becomes navigation with ActivationCodeToHomeDirections,
 * and Dismiss shows a bottom sheet.
 */
package app.step.android.presentation.auth.activationCode

import bottomsheet.BottomSheetHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentActivationCodeBinding
import dagger.hilt.android.AndroidEntryPoint
import app.traits.ui.setComposeContent
import navigation.NavigationHelper
import app.activationcode.ActivationCodeEffect
import app.activationcode.ActivationCodeIntent
import app.activationcode.ActivationCodeScreen
import app.activationcode.ActivationCodeToHomeDirections
import app.activationcode.ActivationCodeViewState
import app.activationcode.HiltBaseActivationCodeFragment
import app.activationcode.OnBackPressedLambda

@AndroidEntryPoint
class ActivationCodeFragment :
    HiltBaseActivationCodeFragment<FragmentActivationCodeBinding, ActivationCodeViewState, ActivationCodeIntent, ActivationCodeEffect>() {
    override fun isToolbarVisible() = false
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentActivationCodeBinding =
        { i, v, p ->
            FragmentActivationCodeBinding.inflate(i, v, p)
        }

    /**
     * Lazily created and scoped to this fragment.
     */
    override val viewModel by viewModels<ActivationCodeViewModel>()

    override fun onBindingCreated(binding: FragmentActivationCodeBinding) {
        // Compose draws the whole screen over the inflated binding, which is why renderState does
        // nothing.
        binding.root.setComposeContent { ActivationCodeScreen(this)() }

        NavigationHelper.registerBackHandler(this, OnBackPressedLambda(this))
    }

    override fun renderState(binding: FragmentActivationCodeBinding, state: ActivationCodeViewState) {
        /* Compose handles */
    }

    override fun handleAction(binding: FragmentActivationCodeBinding, action: ActivationCodeEffect) {
        // Every effect type shown is handled; both routes go through helpers and are given this
        // fragment.
        when (action) {
            is ActivationCodeEffect.NavigateBack -> NavigationHelper.navigate(this, ActivationCodeToHomeDirections(true))
            is ActivationCodeEffect.Dismiss -> BottomSheetHelper.show(this, true)
        }
    }
}
