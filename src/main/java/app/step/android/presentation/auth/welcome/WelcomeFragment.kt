/*
 * Shows the welcome screen by hosting Compose content inside a view binding, and turns view-model
 * navigation events into in-app navigation or opened web pages. The view model is both the state
 * holder and the source of shake events. Each shake collected during the view lifecycle dispatches
 * an action back to it. setupBinding also dispatches a Welcome analytics action, and onCreate may
 * redirect straight to activation codes when the navigation argument asks for it.
 */
package app.step.android.presentation.auth.welcome

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.step.client.R
import analytics.BackendAnalyticsType
import app.traits.ui.setComposeContent
import databinding.FragmentAuthWelcomeBinding
import flowext.collectIn
import mvi.UiStateHolder
import navigation.navigate
import navigation.openUrl
import welcome.HiltBaseFragment
import welcome.WelcomeAction
import welcome.WelcomeContentLambda
import androidx.compose.runtime.currentComposer
import welcome.WelcomeFragmentArgs
import welcome.WelcomeNavEvent
import welcome.WelcomeState

class WelcomeFragment : HiltBaseFragment<FragmentAuthWelcomeBinding, WelcomeState, WelcomeAction, WelcomeNavEvent>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAuthWelcomeBinding =
        FragmentAuthWelcomeBinding::inflate

    /**
     * viewModels() scopes the instance to this fragment, so it outlives configuration changes and
     * backs stateHolder.
     */
    override val viewModel: WelcomeViewModel by viewModels()
    override val stateHolder: UiStateHolder<WelcomeState, WelcomeAction, WelcomeNavEvent>
        get() = viewModel
    private val args: WelcomeFragmentArgs by navArgs()

    override fun setupBinding(binding: FragmentAuthWelcomeBinding) {
        binding.composeView.setComposeContent {
            Box(modifier = Modifier.fillMaxSize()) {
                WelcomeContentLambda(this@WelcomeFragment).invoke(currentComposer, 0)
            }
        }
        (stateHolder as WelcomeViewModel).shakeEventFlow.collectIn(viewLifecycleOwner) {
            dispatch(WelcomeAction.ActionFour.INSTANCE)
        }
        // Dispatched every time setupBinding runs, so a recreated view sends the Welcome analytics
        // again.
        dispatch(WelcomeAction.SendAnalytics(BackendAnalyticsType.Welcome))
    }

    /**
     * The binding is not updated from WelcomeState here.
     */
    override fun renderState(binding: FragmentAuthWelcomeBinding, state: WelcomeState) {
    }

    override fun handleEvent(binding: FragmentAuthWelcomeBinding, event: WelcomeNavEvent) {
        // Login navigates inside the app. Sign-up and help open external pages with no-op dismiss
        // handlers.
        when (event) {
            is WelcomeNavEvent.LoginClicked -> navigate(ActionOnlyNavDirections(R.id.action_welcomeFragment_to_authEmailFragment))
            is WelcomeNavEvent.SignUpClicked -> openUrl(Uri.parse("https://legal.example/terms"), dismissHandler = {})

            is WelcomeNavEvent.HelpClicked -> openUrl(Uri.parse("https://legal.example/privacy"), dismissHandler = {})
        }
    }

    override fun showBottomNavigation() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments are kept across fragment recreation, so this redirect runs again on every
        // onCreate while the flag is true.
        if (args.navigateToActivationCodes) {
            navigate(ActionOnlyNavDirections(R.id.welcome_toActivationCodes))
        }
    }
}
