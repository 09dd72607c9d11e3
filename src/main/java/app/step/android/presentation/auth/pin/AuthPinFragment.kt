/*
 * Hosts the PIN entry screen. The base fragment inflates the binding, this class fills its root
 * with Compose content, and AuthPinViewModel serves as the state holder. State updates are not
 * drawn here. Each LoginEvent the view model emits becomes a toast, a bottom sheet, or a popData
 * call followed by navigation to the home, activation code or TFA screens.
 */
package app.step.android.presentation.auth.pin

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.step.android.databinding.FragmentAuthPinBinding
import app.step.client.R
import authpin.AuthPinArgs
import auth.navigation.AuthPinContent
import auth.navigation.AuthPinState
import auth.navigation.HiltBaseFragment
import auth.navigation.LoginEvent
import auth.navigation.PinEvent
import auth.navigation.ToHomeFragmentArgs
import auth.navigation.ToTfaFragmentArgs
import bottomsheet.BottomSheetHelper
import app.traits.ui.setComposeContent
import dagger.hilt.android.AndroidEntryPoint
import navigation.navigate
import navigation.popData

@AndroidEntryPoint
class AuthPinFragment : HiltBaseFragment<FragmentAuthPinBinding, AuthPinState, PinEvent, LoginEvent>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAuthPinBinding =
        FragmentAuthPinBinding::inflate
    /**
     * Pull-to-refresh is turned off for this screen.
     */
    override val canSwipeRefresh: Boolean = false

    override fun setContent(binding: FragmentAuthPinBinding) {
        binding.root.setComposeContent {
            AuthPinContent(
                modifier = Modifier,
            )
        }
    }

    override val viewModel: AuthPinViewModel by viewModels()
    val navArgs: AuthPinArgs by navArgs()
    /**
     * The base fragment gets both states and one-off LoginEvent actions from the view model
     * returned here.
     */
    override fun stateHolder() = viewModel

    override fun renderState(binding: FragmentAuthPinBinding, state: AuthPinState) {
    }

    override fun handleAction(binding: FragmentAuthPinBinding, action: LoginEvent) {
        // Each branch that leaves this screen calls popData first and then navigate, in that
        // order. The success and failure branches stay on the screen.
        when (action) {
            is LoginEvent.ShowLoginFailure -> handleLoginFailure(action)
            is LoginEvent.LoginRetry ->          {
                popData()
                navigate(ToHomeFragmentArgs(true))
            }
            is LoginEvent.LoginLoading -> {
                popData()
                navigate(ActionOnlyNavDirections(R.id.to_activationCodeFragment))
            }
            is LoginEvent.LoginSuccess ->        handleLoginSuccess()
            is LoginEvent.NavigateToTfa ->    handleTfaNravivation(action)
        }
    }

    private fun handleTfaNravivation(action: LoginEvent.NavigateToTfa) {
        popData()
        // Passes the email and the entered PIN, so the TFA screen receives both from the event.
        navigate(ToTfaFragmentArgs(action.email, action.pinCode))
    }

    private fun handleLoginFailure(action: LoginEvent.ShowLoginFailure) {
        // Shows the failure message carried by the event, for the short toast duration.
        Toast.makeText(requireContext(), action.messageId, Toast.LENGTH_SHORT).show()
    }

    private fun handleLoginSuccess() {
        BottomSheetHelper.showBottomSheet(this, true, 2)
    }
}
