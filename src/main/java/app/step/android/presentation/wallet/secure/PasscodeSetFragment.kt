/*
 * Hosts the first step of wallet passcode setup. The keypad forwards each press through
 * PasscodeSetEventHandler to PasscodeSetViewModel, and the Compose content renders that view
 * model's state. When the view model emits Dismissed, onEvent moves on to the confirm fragment,
 * where the user enters the passcode again.
 */
package app.step.android.presentation.wallet.secure

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import navigation.NavigationAction
import navigation.NavigationHelper
import app.step.android.databinding.FragmentWalletPasscodeSetupBinding
import app.step.client.R
import app.traits.ui.setComposeContent
import mvi.UiEvent
import mvi.UiState
import binding.ViewBindingContract
import passcode.setup.InjectableSetFragment
import passcode.setup.PasscodeSetContent
import passcode.setup.PasscodeSetEffect
import passcode.setup.PasscodeSetEventHandler
import passcode.setup.PasscodeSetupViewState

class PasscodeSetFragment : InjectableSetFragment<FragmentWalletPasscodeSetupBinding, PasscodeSetupViewState, passcode.setup.PasscodeSetEvent, PasscodeSetEffect>() {
    override val viewModel by viewModels<PasscodeSetViewModel>()
    val usesDefaultNavigation = false
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWalletPasscodeSetupBinding =
        FragmentWalletPasscodeSetupBinding::inflate

    /**
     * Shares its layout with the confirm step, where only the title, the Compose content and the
     * keypad handler differ. Unlike the confirm step, this step registers no back handler.
     */
    override fun onBindingCreated(viewBinding: FragmentWalletPasscodeSetupBinding) {
        with(viewBinding as FragmentWalletPasscodeSetupBinding) {
            title.setText(R.string.create_access_code_title)
            composeView.setComposeContent {
                PasscodeSetContent(viewModel)
            }
            keypad.setKeyboardListener(PasscodeSetEventHandler(this@PasscodeSetFragment)::invoke)
        }
    }

    override fun onStateChanged(viewBinding: FragmentWalletPasscodeSetupBinding, state: PasscodeSetupViewState) {
        state as PasscodeSetupViewState
    }

    override fun onEvent(viewBinding: FragmentWalletPasscodeSetupBinding, action: PasscodeSetEffect) {
        action as PasscodeSetEffect
        // Only Dismissed navigates, and every other effect is ignored here.
        when (action) {
            is PasscodeSetEffect.Dismissed -> {
                NavigationHelper.navigate(this, NavigationAction(R.id.to_passcodeConfirmFragment))
            }

            else -> {}
        }
    }
}
