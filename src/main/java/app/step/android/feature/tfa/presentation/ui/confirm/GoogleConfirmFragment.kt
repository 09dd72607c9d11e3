package app.step.android.feature.tfa.presentation.ui.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.step.android.feature.tfa.presentation.viewmodel.GoogleConfirmViewModel
import app.step.client.R
import app.tfa.ui.ConfirmComposables
import app.tfa.ui.HiltGoogleConfirmFragment
import compose.setComposeContent
import confirm.ConfirmEvent
import dagger.hilt.android.AndroidEntryPoint
import events.collectEvents

/**
 * Last step of turning on the authenticator: the email code and a code from the authenticator
 * app. Once the server accepts both, the two-factor screens are left.
 */
@AndroidEntryPoint
internal class GoogleConfirmFragment : HiltGoogleConfirmFragment() {
    override val viewModel: GoogleConfirmViewModel by viewModels()

    override val isBottomNavigationEnabled: Boolean = false

    /**
     * The layout's root must be a ComposeView, or no content is set.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.fragment_common_compose, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first commit's scaffold: a Scaffold around GoogleConfirmScreen (ConfirmScreenLambda, ConfirmContentLambda).
        (view as? ComposeView)?.setComposeContent(ConfirmComposables.screenLambda)
        // Collection is bound to viewLifecycleOwner, not to the fragment.
        viewModel.notificationEvent.collectEvents(viewLifecycleOwner) {
            // Only this event leaves the screen. Others are ignored here.
            if (it == ConfirmEvent.GoogleConfirmEvent.INSTANCE) {
                // Pops up to and including the backup screen, so this screen goes too. Back then
                // skips both setup steps.
                findNavController().popBackStack(R.id.googleBackupFragment, true)
            }
        }
    }
}
