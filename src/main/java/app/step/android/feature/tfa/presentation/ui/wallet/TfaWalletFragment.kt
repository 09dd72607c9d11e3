/*
 * Hosts a Compose screen inside an inflated layout and turns the view model's one-off notification
 * events into navigation. The view is inflated first, Compose content is set on it in
 * onViewCreated, and events are then collected for the view's lifecycle. A Default event leaves
 * the screen, a Loading event reports a layout change to the host activity and moves on to one of
 * two destinations chosen by the navigation argument, and any other event is ignored.
 */
package app.step.android.feature.tfa.presentation.ui.wallet

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.g_2
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.feature.tfa.presentation.viewmodel.TfaWalletViewModel
import app.step.client.R
import compose.setComposeContent
import dagger.hilt.android.AndroidEntryPoint
import events.collectEvents
import app.di.HomeNavAction
import app.step.fragment.KeyboardCallbacks
import navigation.navigateTo
import navigation.navigatorFor
import tfa2.TfaPinState
import app.tfa.wallet.TfaWalletFragmentArgs
import app.tfa.wallet.TfaWalletFragmentBase

@AndroidEntryPoint
internal class TfaWalletFragment : TfaWalletFragmentBase() {
    override val viewModel: TfaWalletViewModel by viewModels()

    /**
     * Read only when a Loading event arrives, to choose the next destination.
     */
    private val args: TfaWalletFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The layout's root has to be a ComposeView: onViewCreated uses a safe cast, so any other
        // root gets no content.
        return inflater.inflate(R.layout.fragment_common_compose, container, false)
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as? ComposeView)?.setComposeContent {
            Scaffold {
                TfaWalletContent()
            }
        }
        // Collected against viewLifecycleOwner rather than the fragment itself.
        viewModel.notificationEvent.collectEvents(viewLifecycleOwner) {
            when (it) {
                TfaPinState.Default.INSTANCE -> navigatorFor(this).navigateUp()
                // If the activity implements KeyboardCallbacks it is told of a layout change, with
                // both flags true, before the navigation.
                TfaPinState.Loading.INSTANCE -> {
                    (requireActivity() as? KeyboardCallbacks)?.onLayoutChanged(
                        true,
                        true
                    )
                    // True goes to home through HomeNavAction(false); false uses the other action.
                    if (args.backToHomeAfterFinish) {
                        navigateTo(HomeNavAction(false))
                    } else {
                        navigateTo(g_2.f())
                    }
                }

                else -> Unit
            }
        }
    }
}
