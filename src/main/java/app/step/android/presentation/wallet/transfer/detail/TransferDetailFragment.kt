/*
 * Shows the transfer detail screen by putting a Compose screen into the inflated layout's root and
 * reacting to a view model's states and one-off actions. The view model is declared only as a
 * UiStateHolder but is created as TransferDetailViewModel, so renderState casts it back. When the
 * loading state arrives, loadTransferDetail is called with that view model and the asset type and
 * wallet flag from the navigation arguments. Actions either pop this screen or open the confirm
 * screen.
 */
package app.step.android.presentation.wallet.transfer.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.databinding.FragmentTransferDetailBinding
import compose.setComposeContent
import app.traits.ui.TraitViews
import mvi.UiStateHolder
import navigation.NavigationHelper
import transferdetail.BaseMviFragment
import transferdetail.loadTransferDetail
import transferdetail.TransferDetailScreenLambda
import transferdetail.LoadTransferDetailData
import transferdetail.ToTransferConfirmFragment
import transferdetail.TransferDetailAction
import transferdetail.TransferDetailFragmentArgs
import transferdetail.TransferDetailIntent
import transferdetail.TransferDetailState
import app.step.fragment.SharedFlowViewModel

class TransferDetailFragment : BaseMviFragment() {

    /**
     * Resolved lazily from the fragment's arguments on first access, so it is only read when a
     * loading state is rendered or argsModel is asked for.
     */
    private val args by navArgs<TransferDetailFragmentArgs>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransferDetailBinding =
        FragmentTransferDetailBinding::inflate

    override val hasToolbar: Boolean
        get() = false

    /**
     * Typed as the generic holder interface for the base class, but the instance is always a
     * TransferDetailViewModel created by viewModels().
     */
    override val viewModel: UiStateHolder<TransferDetailState, TransferDetailIntent, TransferDetailAction>
        by viewModels<TransferDetailViewModel>()

    override fun setContent(binding: FragmentTransferDetailBinding) {
        // The fragment itself is handed to the screen lambda, giving the Compose content access to
        // this fragment's public members such as argsModel.
        binding.root.setComposeContent(TransferDetailScreenLambda(this))
    }

    override fun renderState(binding: FragmentTransferDetailBinding, state: TransferDetailState) {
        when (state) {
            // LoadingState is both the view model's initial state and the result of
            // ButtonClickIntent, so this branch starts the first load as well as any later one.
            TransferDetailState.LoadingState.instance -> {
                // If the cast fails, no load is started and the state stays at loading.
                val model = viewModel as? TransferDetailViewModel
                if (model != null) {
                    val assetType = args.argsModel.assetType
                    val fromWallet = args.argsModel.fromWallet
                    loadTransferDetail(model, fromWallet, assetType)
                }
            }

            // Error and ready states need no view work here; the Compose content draws them.
            TransferDetailState.ErrorState.instance -> {
                // Nothing to do
            }

            is TransferDetailState.ReadyState -> {
                // Nothing to do
            }
        }
    }

    override fun handleAction(binding: FragmentTransferDetailBinding, action: TransferDetailAction) {
        when (action) {
            // Emitted for every intent the view model does not match explicitly, so any such
            // intent closes this screen.
            TransferDetailAction.UnspecifiedAction.instance -> {
                NavigationHelper.findNavController(this).popBackStack()
            }
            is TransferDetailAction.NavigateToTransferConfirmAction -> {
                // The confirm arguments pass unchanged from the intent to the action to the
                // destination.
                NavigationHelper.navigate(this, ToTransferConfirmFragment(action.transferConfirmArgs))
            }
        }
    }

    /** The navigation argument's model, as TransferDetailContentLambda reads it. */
    val argsModel: TransferDetailModel
        get() = args.argsModel
}
