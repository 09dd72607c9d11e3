/*
 * Shows the withdraw screen as compose content inside a shared compose layout binding, backed by
 * WithdrawViewModel. Each state passed to render is cast to WithdrawState, and only Failed acts on
 * it, by telling the hosting activity that the layout changed. Each one-off event passed to
 * handleAction is cast to WithdrawAction and turned into navigation: Dismiss goes back, and the
 * confirmation event opens the confirm destination with its wallet address, amount and asset. The
 * screen is shown without the bottom bar.
 */
package app.step.android.presentation.wallet.withdraw

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmArgsModel
import app.step.fragment.KeyboardCallbacks
import binding.ViewBindingContract
import dagger.hilt.android.AndroidEntryPoint
import app.step.android.databinding.FragmentCommonComposeBinding
import mvi.UiEvent
import mvi.UiState
import mvi.UiStateHolder
import screen.setScreenContent
import app.withdraw.ui.HiltFragmentBase
import app.withdraw.ui.WithdrawAction
import app.withdraw.ui.WithdrawEvent
import app.withdraw.ui.WithdrawState
import app.withdraw.ui.WithdrawToConfirmAction

@AndroidEntryPoint
class WithdrawFragment : HiltFragmentBase() {
    /**
     * The view model is scoped to this fragment by viewModels and is exposed only through the
     * UiStateHolder interface.
     */
    override val viewModel: UiStateHolder<WithdrawState, WithdrawEvent, WithdrawAction> by viewModels<WithdrawViewModel>()
    override val bindingInflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> FragmentCommonComposeBinding = FragmentCommonComposeBinding::inflate

    override fun setupContent(binding: ViewBindingContract) {
        // Hosts the withdraw screen inside the binding's compose view
        setScreenContent((binding as FragmentCommonComposeBinding).composeView) {
            WithdrawScreen(this)
        }
    }

    override fun render(binding: ViewBindingContract, state: UiState) {
        // A state that is not a WithdrawState throws ClassCastException here.
        when (state as WithdrawState) {
            is WithdrawState.DisplayingWithdraw, is WithdrawState.SelectingToken -> {}
            WithdrawState.Done.INSTANCE, WithdrawState.Loading.INSTANCE -> {}
            // The safe cast makes this a no-op when the activity does not implement
            // KeyboardCallbacks.
            WithdrawState.Failed.INSTANCE -> (requireActivity() as? KeyboardCallbacks)?.onLayoutChanged(true, true)
        }
    }

    override fun handleAction(binding: ViewBindingContract, action: UiEvent) {
        // Any event that is not a WithdrawAction throws ClassCastException here.
        when (val withdrawAction = action as WithdrawAction) {
            WithdrawAction.Dismiss.INSTANCE -> findNavController().navigateUp()
            is WithdrawAction.NavigateToConfirmationAction -> {
                // The confirm arguments carry the address, amount and asset from the event, with
                // false fixed as the third argument.
                findNavController().navigate(
                    WithdrawToConfirmAction(
                        WithdrawConfirmArgsModel(
                            withdrawAction.walletAddress,
                            withdrawAction.amount,
                            false,
                            withdrawAction.assetModel
                        )
                    )
                )
            }
        }
    }

    override fun hasBottomBar(): Boolean {
        return false
    }
}
