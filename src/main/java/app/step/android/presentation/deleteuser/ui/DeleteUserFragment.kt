package app.step.android.presentation.deleteuser.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.step.android.MainActivity
import app.step.android.presentation.deleteuser.DeleteUserViewModel
import app.traits.ui.TraitViews
import deleteuser.DeleteUserBottomSheetBase
import deleteuser.DeleteUserContentHolder
import deleteuser.ObserveEventCollector

/**
 * The delete-account bottom sheet: its content is the delete-user screen, and the view model's
 * actions (a message, dismiss, finish) are handled while the view exists.
 */
class DeleteUserFragment : DeleteUserBottomSheetBase() {

    /**
     * The view model is scoped to this fragment, so `close` reads the same instance whose deletion
     * the screen drove.
     */
    val viewModel: DeleteUserViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).also { view ->
            TraitViews.setComposeContent(view, DeleteUserContentHolder.deleteUserContent)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(ObserveEventCollector(this, viewModel.eventsFlow)) {
            // Collection runs in the view lifecycle's scope, which is cancelled when the view is
            // destroyed, so no event is handled against a destroyed view.
            viewLifecycleOwner.lifecycleScope.observe()
        }
    }

    /**
     * Closes the sheet. Once the account is deleted its session has ended too: the app then logs
     * out and opens the welcome screen.
     */
    fun close() {
        // The sheet is dismissed in every case; only a deleted account also logs out and leaves
        // for the login flow.
        dismiss()
        if (viewModel.isDeleted) {
            (activity as? MainActivity)?.logout(shouldFinishOldLogic = true, goToLogin = true)
        }
    }
}
