package app.step.android.feature.tfa.presentation.ui.disable

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.step.android.feature.tfa.presentation.viewmodel.WelriNexViewModel
import app.step.client.R
import compose.setComposeContent
import dagger.hilt.android.AndroidEntryPoint
import events.collectEvents
import tfa.disable.WelriNexFragmentBase
import tfa.disable.WelriNexScreenKt
import welrinex.WelriNexState

/**
 * Turning the authenticator off: the email code and a code from the authenticator app. Once the
 * server accepts both, the screen is left.
 */
@AndroidEntryPoint
internal class WelriNexFragment : WelriNexFragmentBase() {
    override val viewModel: WelriNexViewModel by viewModels()

    override val isBottomNavigationEnabled: Boolean = false

    /**
     * The shared layout's root must be a ComposeView. Otherwise onViewCreated sets no content and
     * raises no error.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.fragment_common_compose, container, false)

    /**
     * The Scaffold's inner padding is not applied to the screen.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as? ComposeView)?.setComposeContent {
            Scaffold {
                WelriNexScreenKt.WelriNexScreen(currentComposer, 0)
            }
        }
        // Bound to viewLifecycleOwner, so a view recreated from the back stack collects again.
        viewModel.notificationEvent.collectEvents(viewLifecycleOwner) {
            if (it == WelriNexState.Loading.instance) {
                // Pops only this screen, returning to whichever screen opened it.
                findNavController().popBackStack()
            }
        }
    }
}
