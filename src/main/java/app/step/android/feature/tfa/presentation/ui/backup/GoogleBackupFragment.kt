package app.step.android.feature.tfa.presentation.ui.backup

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
import app.hilt.base.GoogleBackupScreenKt
import app.hilt.base.HiltBaseFragment
import app.step.android.feature.tfa.presentation.event.GoogleBackupEvent
import app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel
import app.step.client.R
import compose.setComposeContent
import dagger.hilt.android.AndroidEntryPoint
import events.collectEvents

/**
 * First step of turning on the authenticator: shows the key to write down, as text and as a QR
 * code, then goes on to the confirm screen.
 */
@AndroidEntryPoint
internal class GoogleBackupFragment : HiltBaseFragment() {
    override val viewModel: GoogleBackupViewModel by viewModels()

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
                GoogleBackupScreenKt.GoogleBackupScreen(viewModel, currentComposer, 8, 0)
            }
        }
        // Tied to viewLifecycleOwner, so a view recreated from the back stack collects again.
        viewModel.notificationEvent.collectEvents(viewLifecycleOwner) {
            // Only Link navigates. Every other event is ignored here.
            if (it == GoogleBackupEvent.Link) {
                findNavController().navigate(R.id.actionGoogleBackupFragmentToGoogleConfirmFragment)
            }
        }
    }
}
