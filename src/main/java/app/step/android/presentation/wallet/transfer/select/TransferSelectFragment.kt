/*
 * Hosts the transfer selection screen: it inflates a view-binding root, fills it with Compose
 * content, and reacts to states and one-off actions from TransferSelectViewModel through the base
 * class's state-holder contract. Only the error state drives behaviour here, choosing the next
 * intent from the navigation argument, and the only action handled opens transfer detail.
 */
package app.step.android.presentation.wallet.transfer.select

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.databinding.FragmentTransferSelectBinding
import compose.setComposeContent
import mvi.UiStateHolder
import navigation.navigate

internal class TransferSelectFragment : TransferSelectFragmentBase() {

    /**
     * Read lazily from the fragment arguments; argsModel decides how the error state is answered.
     */
    private val navArgs: TransferSelectFragmentArgs by navArgs()

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransferSelectBinding =
        FragmentTransferSelectBinding::inflate

    override fun isFullScreen(): Boolean = false
    override val viewModel: TransferSelectViewModel by viewModels()

    override fun setupContent(binding: FragmentTransferSelectBinding) {
        binding.root.setComposeContent {
            TransferSelectScaffold()
        }
    }
    override fun renderState(
        binding: FragmentTransferSelectBinding,
        state: TransferSelectState,
    ) {
        when (state) {
            TransferSelectState.LoadingState.INSTANCE -> {
            }

            TransferSelectState.EmptyState.INSTANCE -> {
            }

            is TransferSelectState.ReadyFromSpendingsState -> {
            }

            // ErrorState is also the ViewModel's initial state and what RefreshIntent returns.
            // With no assets but ids present, it loads those ids; with neither, it retries; with
            // assets present, it dismisses.
            TransferSelectState.ErrorState.INSTANCE -> {
                if (navArgs.argsModel.assets == null) {
                    if (navArgs.argsModel.ids != null) {
                        sendIntent(TransferSelectIntent.LoadDataIntent(navArgs.argsModel.ids!!))
                    } else {
                        sendIntent(TransferSelectIntent.RetryIntent.INSTANCE)
                    }
                } else {
                    sendIntent(TransferSelectIntent.DismissIntent.INSTANCE)
                }
            }
        }
    }

    override fun stateHolder(): UiStateHolder<TransferSelectState, TransferSelectIntent, TransferSelectAction> {
        return viewModel
    }

    override fun onAction(
        binding: FragmentTransferSelectBinding,
        action: TransferSelectAction,
    ) {
        when (action) {
            is TransferSelectAction.NavigateToTransferDetailAction -> navigate(ToTransferDetailAction(argsModel = action.transferDetailModel))
        }
    }
}
