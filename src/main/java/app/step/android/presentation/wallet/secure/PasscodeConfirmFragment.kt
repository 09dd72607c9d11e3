/*
 * Hosts the confirm step of wallet passcode setup. The keypad forwards each press through
 * PasscodeConfirmEventHandler to PasscodeConfirmViewModel, and the Compose content renders that
 * view model's state. When the view model emits a Dismissed effect, onEvent reads the wallet flow
 * held by the enclosing SecureWalletDialog's shared view model and navigates there. Back presses
 * go to PasscodeConfirmBackHandler, which is registered once the binding exists.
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
import passcode.setup.InjectableConfirmFragment
import passcode.setup.PasscodeConfirmBackHandler
import passcode.setup.PasscodeConfirmContent
import passcode.setup.PasscodeConfirmEventHandler
import passcode.setup.PasscodeSetEffect
import passcode.setup.PasscodeSetupViewState

class PasscodeConfirmFragment : InjectableConfirmFragment<FragmentWalletPasscodeSetupBinding, PasscodeSetupViewState, passcode.setup.PasscodeSetEvent, PasscodeSetEffect>() {
    override val viewModel by viewModels<PasscodeConfirmViewModel>()
    val usesDefaultNavigation = false
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWalletPasscodeSetupBinding =
        FragmentWalletPasscodeSetupBinding::inflate

    /**
     * Uses the same layout as the set step and changes only the title, the Compose content and the
     * keypad handler to their confirm versions.
     */
    override fun onBindingCreated(viewBinding: FragmentWalletPasscodeSetupBinding) {
        with(viewBinding as FragmentWalletPasscodeSetupBinding) {
            title.setText(R.string.repeat_access_code_title)
            composeView.setComposeContent {
                PasscodeConfirmContent(viewModel)
            }
            keypad.setKeyboardListener(PasscodeConfirmEventHandler(this@PasscodeConfirmFragment)::invoke)
        }
        NavigationHelper.registerOnBackPressed(this, PasscodeConfirmBackHandler(this))
    }

    override fun onStateChanged(viewBinding: FragmentWalletPasscodeSetupBinding, state: PasscodeSetupViewState) {
        state as PasscodeSetupViewState
    }

    override fun onEvent(viewBinding: FragmentWalletPasscodeSetupBinding, action: PasscodeSetEffect) {
        action as PasscodeSetEffect
        // Only Dismissed is acted on, and every other effect is ignored. For Dismissed,
        // requireParentFragment throws if either parent level is missing, and as? turns a
        // grandparent of another type into null, which skips navigation.
        when (action) {
            is PasscodeSetEffect.Dismissed -> {
                // The wallet dialog hosts the passcode flow two fragment levels up
                (requireParentFragment().requireParentFragment() as? SecureWalletDialog)?.let { dialog ->
                    val destination = dialog.sharedViewModel.value.passcodeDestination
                    // Both enum values are covered, so each handled Dismissed effect opens one
                    // wallet screen, chosen by the value the dialog's shared state holds at that
                    // moment.
                    when (destination) {
                        PasscodeDestination.ImportWallet -> NavigationHelper.navigate(
                            dialog,
                            NavigationAction(R.id.to_importWalletFragment)
                        )

                        PasscodeDestination.CreateWallet -> NavigationHelper.navigate(
                            dialog,
                            NavigationAction(R.id.to_createWalletFragment)
                        )
                    }
                }
            }

            else -> {}
        }
    }
}
