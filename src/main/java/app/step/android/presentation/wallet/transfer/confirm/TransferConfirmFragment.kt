/*
 * Hosts the transfer confirmation screen and ties its view binding, themed Compose content and
 * TransferConfirmViewModel together. The view model serves as the state holder. Through
 * renderState, the first render in the initial state asks it to load the tax for the navigation
 * argument. Through handleAction, its effects become navigation: closing the screen, going back,
 * or opening the ToTfaWalletDirections step with the transfer data.
 */
package app.step.android.presentation.wallet.transfer.confirm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.text.g_2
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.databinding.FragmentTransferConfirmBinding
import app.step.fragment.KeyboardCallbacks
import app.di.HomeNavAction
import mvi.UiStateHolder
import navigation.navigate
import navigation.navigateBack
import theme.setThemedContent
import transferconfirm.ToTfaWalletDirections
import transferconfirm.TransferConfirmAction
import transferconfirm.TransferConfirmEffect
import transferconfirm.TransferConfirmFragmentArgs
import transferconfirm.TransferConfirmHiltFragment
import transferconfirm.TransferConfirmScreen
import transferconfirm.TransferConfirmState
import transferconfirm.TransferConfirmScaffoldLambda
import androidx.compose.runtime.currentComposer

class TransferConfirmFragment :
    TransferConfirmHiltFragment<FragmentTransferConfirmBinding, TransferConfirmState, TransferConfirmAction, TransferConfirmEffect>() {

    override val viewModel by viewModels<TransferConfirmViewModel>()

    private val args by navArgs<TransferConfirmFragmentArgs>()

    /**
     * The property and the bindingInflater() override return the same inflate reference, so both
     * routes produce the same binding type.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransferConfirmBinding = FragmentTransferConfirmBinding::inflate

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransferConfirmBinding =
        bindingInflater

    override fun stateHolder(): UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect> {
        return viewModel
    }

    override fun bindView(binding: FragmentTransferConfirmBinding) {
        setThemedContent(binding.root) {
            // The scaffold lambda gets this fragment, so the Compose content can read argsModel
            // below; it is invoked with the composer of the setThemedContent block.
            TransferConfirmScaffoldLambda(this).invoke(currentComposer, 0)
        }
    }

    override fun renderState(binding: FragmentTransferConfirmBinding, state: TransferConfirmState) {
        // The tax is requested once, while the screen is still in its initial state
        if (state.isInitialState) viewModel.dispatch(TransferConfirmAction.LoadTax(args.argsModel))
    }

    override fun shouldShowBottomNav(): Boolean = false

    override fun handleAction(
        binding: FragmentTransferConfirmBinding,
        action: TransferConfirmEffect,
    ) {
        when (action) {
            TransferConfirmEffect.CloseScreen.INSTANCE -> {
                (requireActivity() as? KeyboardCallbacks)?.onLayoutChanged(true, true)
                // The flag from the navigation argument picks the destination: home when true,
                // otherwise the direction that g_2.f() returns.
                if (args.argsModel.backToHomeAfterFinish) {
                    navigate(HomeNavAction(false))
                } else {
                    navigate(g_2.f())
                }
            }
            TransferConfirmEffect.NavigateBack.INSTANCE -> navigateBack()
            is TransferConfirmEffect.NavigateToTfa -> {
                val transferData = action.transferData
                val isReturnToHome = args.argsModel.backToHomeAfterFinish
                // The return-home flag is forwarded so the next step receives the same finishing
                // choice that CloseScreen uses here.
                navigate(ToTfaWalletDirections(transferData, isReturnToHome))
            }
        }
    }

    /** The navigation argument's model, as TransferConfirmContentLambda reads it. */
    val argsModel: TransferConfirmArgs
        get() = args.argsModel
}
