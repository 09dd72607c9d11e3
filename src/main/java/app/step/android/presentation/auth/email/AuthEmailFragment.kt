/*
 * Runs the email step of sign-in. It inflates its binding and puts the Compose screen content into
 * the binding's composeView. It gets state and effects from AuthEmailViewModel through
 * stateHolder. One-off effects arrive in handleAction, which either navigates to the pin or
 * password screen with the email or shows a short toast built from a string resource.
 */
package app.step.android.presentation.auth.email

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import auth.email.ActionAuthEmailFragmentToAuthPasswordFragment
import auth.email.ActionAuthEmailFragmentToAuthPinFragment
import auth.email.AuthEmailAction
import auth.email.AuthEmailEffect
import auth.email.AuthEmailFragmentBase
import auth.email.AuthEmailScreenContent
import auth.email.AuthEmailState
import databinding.AuthEmailBinding
import mvi.UiStateHolder
import navigation.navigate
import ui.setScreenContent

class AuthEmailFragment : AuthEmailFragmentBase<AuthEmailBinding, AuthEmailState, AuthEmailAction, AuthEmailEffect>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> AuthEmailBinding =
        AuthEmailBinding::inflate

    /**
     * viewModels() scopes the instance to this fragment, so the same view model survives
     * configuration changes for the fragment's lifetime.
     */
    override val viewModel: AuthEmailViewModel by viewModels()

    override fun stateHolder(): UiStateHolder<AuthEmailState, AuthEmailAction, AuthEmailEffect> =
        viewModel

    override fun isToolbarVisible() = false

    override fun setContent(binding: AuthEmailBinding) {
        binding.composeView.setScreenContent {
            AuthEmailScreenContent(this)()
        }
    }

    /**
     * The when covers all three effect types with no else branch. Both navigation effects pass the
     * email they carry to the next screen's action; the password one already holds the lowercased
     * address.
     */
    override fun handleAction(binding: AuthEmailBinding, action: AuthEmailEffect) {
        when (action) {
            is AuthEmailEffect.NavigateToPinCodeEnter -> navigate(
                this,
                ActionAuthEmailFragmentToAuthPinFragment(action.email)
            )

            is AuthEmailEffect.ShowPinSendingError -> Toast.makeText(
                requireContext(),
                action.messageResId,
                Toast.LENGTH_SHORT
            ).show()

            is AuthEmailEffect.NavigateToPasswordEnter -> navigate(
                this,
                ActionAuthEmailFragmentToAuthPasswordFragment(action.email)
            )
        }
    }

    override fun renderState(binding: AuthEmailBinding, state: AuthEmailState) {
    }
}
