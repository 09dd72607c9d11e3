/*
 * Hosts the password step of sign-in. The view model, bound through viewModels, turns PassEvent
 * inputs into AuthPasswordViewState and PassNavigation actions. The Compose tree set up in
 * onBindingCreated draws the screen. handleAction maps each navigation action either to a
 * destination or to the recovery bottom sheet.
 */
package app.step.android.presentation.auth.password

import androidx.fragment.app.viewModels
import app.auth.password.AuthPassToHomeAction
import app.auth.password.AuthPassToTfaAction
import app.auth.password.AuthPasswordViewState
import app.auth.password.HiltComponentFragment
import app.auth.password.PassEvent
import app.auth.password.PassNavigation
import app.auth.password.PasswordScreenContent
import app.step.android.databinding.FragmentAuthPasswordBinding
import bottomsheet.BottomSheetHelper
import navigation.navigate
import navigation.navigateUp
import app.traits.ui.setComposeContent
import android.view.LayoutInflater
import android.view.ViewGroup

class AuthPasswordFragment : HiltComponentFragment<FragmentAuthPasswordBinding, AuthPasswordViewState, PassEvent, PassNavigation>() {
    override val viewModelDelegate by viewModels<AuthPasswordViewModel>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAuthPasswordBinding = FragmentAuthPasswordBinding::inflate

    override fun render(binding: FragmentAuthPasswordBinding, state: AuthPasswordViewState) {
        // Compose handles rendering
    }

    override fun onBindingCreated(binding: FragmentAuthPasswordBinding) {
        binding.root.setComposeContent {
            // PasswordScreenContent is constructed with this fragment, and that instance is then
            // invoked as the composable body.
            PasswordScreenContent(fragment = this@AuthPasswordFragment)()
        }
    }

    override fun handleAction(binding: FragmentAuthPasswordBinding, action: PassNavigation) {
        // The when has a branch for each of the four PassNavigation cases listed here.
        // NavigateToTfa passes the email and password carried by the action on as navigation
        // arguments.
        when (action) {
            is PassNavigation.NavigateBack -> navigate(AuthPassToHomeAction(true))
            is PassNavigation.NavigateToRecovery -> {
                BottomSheetHelper.showBottomSheet(this, true, 2)
            }
            is PassNavigation.NavigateToTfa -> navigate(AuthPassToTfaAction(action.email, action.password))
            is PassNavigation.NavigateUp -> navigateUp()
        }
    }

    override fun hasBottomNav() = false
}
