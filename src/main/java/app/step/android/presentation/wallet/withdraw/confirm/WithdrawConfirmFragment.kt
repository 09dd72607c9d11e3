/*
 * Shows the withdrawal confirmation screen as Compose content inside a shared binding, drawn by
 * ConfirmScaffold from the view model. The first initial state triggers a refresh, and each effect
 * either navigates or pops the back stack.
 */
package app.step.android.presentation.wallet.withdraw.confirm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.text.g_2
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.step.android.databinding.FragmentCommonComposeBinding
import app.step.fragment.KeyboardCallbacks
import ai.HiltMviFragment
import ai.WithdrawConfirmAction
import ai.WithdrawConfirmEffect
import ai.WithdrawConfirmFragmentArgs
import ai.WithdrawConfirmViewState
import ui.setComposeContent

class WithdrawConfirmFragment :
    HiltMviFragment<FragmentCommonComposeBinding, WithdrawConfirmViewState, WithdrawConfirmAction, WithdrawConfirmEffect>() {

    private val sharedViewModel: WithdrawConfirmFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding =
        FragmentCommonComposeBinding::inflate

    override val viewModel: WithdrawConfirmViewModel by viewModels()

    override fun setContent(binding: FragmentCommonComposeBinding) {
        binding.composeView.setComposeContent {
            ConfirmScaffold(viewModel)
        }
    }

    /**
     * The view model's refresh result clears isInitialState, so the refresh is sent once rather
     * than on every state emission.
     */
    override fun onStateChanged(binding: FragmentCommonComposeBinding, state: WithdrawConfirmViewState) {
        if (state.isInitialState) {
            viewModel.onAction(WithdrawConfirmAction.RefreshAction.INSTANCE)
        }
    }

    override fun FragmentCommonComposeBinding.processEffect(action: WithdrawConfirmEffect) {
        when (action) {
            WithdrawConfirmEffect.NavigateBack.INSTANCE -> {
                (requireActivity() as? KeyboardCallbacks)?.onLayoutChanged(true, true)
                findNavController().navigate(
                    g_2.f()
                )
            }
            // Emitted for CancelAction in the view model, so cancelling leaves this screen by
            // popping the back stack.
            WithdrawConfirmEffect.ShowError.INSTANCE -> {
                findNavController().popBackStack()
            }
        }
    }

    override val isBottomBarVisible: Boolean
        get() = false
}
