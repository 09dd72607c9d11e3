package app.step.android.presentation.wallet.secure

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import inventory.NavigationAction
import navigation.NavigationHelper
import app.step.android.databinding.FragmentWalletPasscodeSetupBinding
import app.step.client.R
import app.traits.ui.setComposeContent
import mvi.UiEvent
import mvi.UiState
import app.ui.base.ViewBindingContract
import passcode.setup.InjectableSetFragment
import passcode.setup.PasscodeSetContent
import passcode.setup.PasscodeSetEffect
import passcode.setup.PasscodeSetEventHandler
import passcode.setup.PasscodeSetupViewState

/**
 * First step of the passcode flow: the user picks a six-digit code, and its hash is stored for the
 * confirm step to compare against.
 */
class PasscodeSetFragment : InjectableSetFragment() {
    override val viewModel by viewModels<PasscodeSetViewModel>()
    /**
     * Navigation is handled by this fragment itself; when setup is dismissed it moves to the
     * confirm screen.
     */
    override val usesDefaultNavigation = false
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWalletPasscodeSetupBinding =
        FragmentWalletPasscodeSetupBinding::inflate

    override fun onBindingCreated(viewBinding: ViewBindingContract) {
        with(viewBinding as FragmentWalletPasscodeSetupBinding) {
            title.setText(R.string.create_access_code_title)
            composeView.setComposeContent {
                PasscodeSetContent(viewModel)
            }
            keypad.setKeyboardListener(PasscodeSetEventHandler(this@PasscodeSetFragment))
        }
    }

    override fun onStateChanged(viewBinding: ViewBindingContract, state: UiState) {
        state as PasscodeSetupViewState
    }

    override fun onAction(viewBinding: ViewBindingContract, action: UiEvent) {
        action as PasscodeSetEffect
        when (action) {
            is PasscodeSetEffect.Dismissed -> {
                // Only the Dismissed effect leads anywhere, so confirmation begins after the
                // success delay, not straight after the sixth digit.
                NavigationHelper.navigate(this, NavigationAction(R.id.to_passcodeConfirmFragment))
            }

            else -> {}
        }
    }
}
