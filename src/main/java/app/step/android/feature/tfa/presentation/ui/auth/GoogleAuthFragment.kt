/*
 * Hosts GoogleAuthScreen in a Compose view inflated from a shared layout, with no top or bottom
 * bar. Once the view is created, it sets the screen as content inside a Scaffold and observes the
 * view model's events. Close pops the back stack. ToConfirm configures BottomSheetHelper and then
 * navigates to the confirm fragment.
 */
package app.step.android.feature.tfa.presentation.ui.auth

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.step.analytics.AnalyticsLogger
import app.step.android.feature.tfa.presentation.viewmodel.GoogleAuthViewModel
import app.step.client.R
import authevent.GoogleAuthEvent
import bottomsheet.BottomSheetHelper
import compose.setComposeContent
import presentation.ViewModelBase
import flowutils.observe
import googleauth2.HiltGoogleAuthFragmentBase

class GoogleAuthFragment : HiltGoogleAuthFragmentBase() {

    private val viewModel by viewModels<GoogleAuthViewModel>()

    /** Set by the fragment component (FragmentInjector) on attach. */
    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * Gives the base class this fragment's GoogleAuthViewModel, created lazily by viewModels and
     * scoped to this fragment.
     */
    override fun getViewModel(): ViewModelBase = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_common_compose, container, false)

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (view as? ComposeView)?.setComposeContent {
            // The Scaffold's content padding is not passed on, which the SuppressLint above
            // allows.
            Scaffold {
                GoogleAuthScreen(viewModel)
            }
        }

        // Events are observed against viewLifecycleOwner rather than the fragment itself, so
        // observation follows the view's lifecycle.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                GoogleAuthEvent.Close -> {
                    findNavController().popBackStack()
                }

                GoogleAuthEvent.ToConfirm -> {
                    BottomSheetHelper.configure(this@GoogleAuthFragment, true, 2)
                    // The confirm destination gets an empty Bundle and no navigation options.
                    findNavController().navigate(
                        R.id.actionGoogleAuthFragmentToGoogleConfirmFragment,
                        Bundle(),
                        null,
                    )
                }
            }
        }
    }

    override fun hasTopBar(): Boolean = false

    override fun hasBottomBar(): Boolean = false
}
