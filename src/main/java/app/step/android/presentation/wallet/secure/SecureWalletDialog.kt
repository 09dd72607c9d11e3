/*
 * Hosts the passcode setup flow as a nested navigation graph inside a dialog fragment that cannot
 * be dismissed. On view creation it inflates the graph into the child NavHostFragment, attaches a
 * destination listener that is given this dialog, and wires the back and close buttons. The
 * binding, state and effect callbacks from SecureWalletViewModel are left empty.
 */
package app.step.android.presentation.wallet.secure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import app.step.android.databinding.FragmentDialogWithNestedGraphBinding
import app.step.client.R
import navigation.NavigationHelper
import passcode.setup.PasscodeConfirmEffect
import passcode.setup.PasscodeConfirmEvent
import passcode.setup.SecureWalletDestinationListener
import passcode.setup.SecureWalletDialogArgs
import passcode.setup.SecureWalletViewState
import ui.UiFragment

class SecureWalletDialog : UiFragment<FragmentDialogWithNestedGraphBinding, SecureWalletViewState, PasscodeConfirmEvent, PasscodeConfirmEffect>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDialogWithNestedGraphBinding = FragmentDialogWithNestedGraphBinding::inflate

    /**
     * Holds the lazy navArgs delegate for SecureWalletDialogArgs itself, not the parsed arguments,
     * so callers must read its value.
     */
    val sharedViewModel = navArgs<SecureWalletDialogArgs>()
    private val secureWalletViewModel: SecureWalletViewModel by viewModels()

    override fun FragmentDialogWithNestedGraphBinding.onBindingReady() {
    }

    override fun FragmentDialogWithNestedGraphBinding.onStateChanged(state: SecureWalletViewState) {
    }

    override fun getViewModel(): SecureWalletViewModel {
        return secureWalletViewModel
    }

    override fun FragmentDialogWithNestedGraphBinding.onActionReceived(action: PasscodeConfirmEffect) {
    }

    /**
     * Looked up again on every access. The cast fails unless the child container already holds a
     * NavHostFragment, so use this only once the view exists.
     */
    val navController
        get() = (childFragmentManager.findFragmentById(R.id.dialog_nav_fragment_container) as NavHostFragment).navController

    override fun isDismissible(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.xml.setup_passcode_graph)
        // No start arguments are passed, so the graph's start destination gets no arguments from
        // this dialog.
        navController.setGraph(graph, null)

        // Add navigation listener
        navController.addOnDestinationChangedListener(SecureWalletDestinationListener(this))

        binding.titleTv.setText(R.string.secure_wallet_title_text)

        binding.backTb.onClick {
            // Pops only when a previous entry exists, so the start destination is never removed
            // from the child back stack.
            navController.takeIf { it.previousBackStackEntry != null }?.popBackStack()
        }

        binding.closeBtn.onClick {
            NavigationHelper.onBackPressed(this)
        }
    }

    companion object {
        const val UNSET_VALUE = 0
    }
}
