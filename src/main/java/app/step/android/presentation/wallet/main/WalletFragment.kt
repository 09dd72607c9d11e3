/*
 * Hosts the wallet screen as Compose content inside a shared binding and turns the view model's
 * states and one-off effects into navigation. It supplies the base class with the binding
 * inflater, the view model and two callbacks: onStateChanged reacts to each rendered state and
 * handleAction to each effect. Only the empty state feeds back, by dispatching a swap intent to
 * the same view model. Each navigation effect maps to a fixed destination, and typed argument
 * models are built for the transfer and transaction-history screens.
 */
package app.step.android.presentation.wallet.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import app.step.android.databinding.FragmentCommonComposeBinding
import app.step.android.presentation.wallet.history.TransactionHistoryArgsModel
import app.step.android.presentation.wallet.secure.PasscodeDestination
import app.step.android.presentation.wallet.transfer.model.TransferSelectArgModel
import app.step.android.utils.RemoteConfigUtil
import app.step.client.R
import javax.inject.Inject
import app.step.fragment.KeyboardCallbacks
import navigation.NavigationHelper
import ui.setComposeContent
import app.wallet.internal.ActionToSecureWalletDialog
import app.wallet.internal.ActionToTransactionHistory
import wallet.ActionToTransferSelect
import app.wallet.internal.WalletBackPressHandler
import app.wallet.internal.WalletBaseFragment
import app.wallet.internal.WalletEffect
import app.wallet.internal.WalletIntent
import app.wallet.internal.WalletScreenContent2
import app.wallet.internal.WalletState

class WalletFragment : WalletBaseFragment<FragmentCommonComposeBinding, WalletState, WalletIntent, WalletEffect>() {

    @Inject
    lateinit var remoteConfigUtil: RemoteConfigUtil

    /**
     * Created lazily by viewModels() and scoped to this fragment; the viewModel override at the
     * end returns this same instance, so every dispatch goes to one object.
     */
    private val walletViewModel: WalletViewModel by viewModels()

    override val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding = FragmentCommonComposeBinding::inflate

    /**
     * Both the Compose content and the back handler are built around this fragment instance.
     */
    override fun setContent(binding: FragmentCommonComposeBinding) {
        binding.composeView.setComposeContent(WalletScreenContent2(this))
        NavigationHelper.addBackPressHandler(this, WalletBackPressHandler(this))
    }

    override fun isToolbarVisible(): Boolean = false

    override fun onStateChanged(binding: FragmentCommonComposeBinding, state: WalletState) {
        // Only the empty state triggers a further intent.
        when (state) {
            WalletState.LoadingWalletState.INSTANCE -> Unit
            is WalletState.ReadySpendingsState -> Unit
            is WalletState.ReadyWalletState -> Unit
            WalletState.AddWalletState.INSTANCE -> Unit
            WalletState.ErrorWalletState.INSTANCE -> Unit
            WalletState.RefreshingWalletState.INSTANCE -> Unit

            // Here the intent is dispatched to the view model rather than navigating directly from
            // the state callback.
            WalletState.EmptyWalletState.INSTANCE -> {
                viewModel.dispatch(WalletIntent.NavigateToSwap.INSTANCE)
            }
        }
    }

    override fun handleAction(
        binding: FragmentCommonComposeBinding,
        action: WalletEffect,
    ) {
        // Singleton effects are matched by their INSTANCE and data-carrying ones by type; any
        // effect not listed falls to the else branch and is ignored.
        when (action) {
            is WalletEffect.NavigateToTransferAction -> {
                // Copies the effect's ids, assets and showType unchanged into the argument model
                // that the transfer-select destination receives.
                val transferArgs = TransferSelectArgModel(
                    ids = action.ids,
                    assets = action.assets,
                    showType = action.showType
                )
                NavigationHelper.navigate(
                    from = this,
                    to = ActionToTransferSelect(transferArgs)
                )
            }
            // The back effect opens the secure-wallet dialog set to create a wallet instead of
            // popping the stack; the receive effect below opens the same dialog with the import
            // destination.
            WalletEffect.NavigateBackAction.INSTANCE -> NavigationHelper.navigate(
                from = this,
                to = ActionToSecureWalletDialog(passcodeDestination = PasscodeDestination.CreateWallet)
            )
            WalletEffect.NavigateToReceiveAction.INSTANCE -> NavigationHelper.navigate(
                from = this,
                to = ActionToSecureWalletDialog(passcodeDestination = PasscodeDestination.ImportWallet)
            )
            // Buy, swap and scan navigate with action-only directions, so these destinations get
            // no arguments from the effect.
            WalletEffect.NavigateToBuyAction.INSTANCE -> NavigationHelper.navigate(
                from = this,
                to = ActionOnlyNavDirections(R.id.action_walletFragment_to_withdrawFragment)
            )

            WalletEffect.NavigateToSwapAction.INSTANCE -> NavigationHelper.navigate(
                from = this,
                to = ActionOnlyNavDirections(R.id.action_walletFragment_to_tradeFragment)
            )
            WalletEffect.NavigateToScanAction.INSTANCE -> NavigationHelper.navigate(
                from = this,
                to = ActionOnlyNavDirections(R.id.wallet_to_homeFragment)
            )
            is WalletEffect.NavigateToTransactionHistoryAction -> {
                val transactionArgs = TransactionHistoryArgsModel(
                    assetType = action.assetType,
                    balance = action.balance,
                    networkTitle = action.networkTitle
                )
                NavigationHelper.navigate(
                    from = this,
                    to = ActionToTransactionHistory(transactionArgs)
                )
            }
            // Before going back, tells the host activity, if it implements KeyboardCallbacks, that
            // the layout changed with both flags true; a host without that interface is skipped by
            // the safe cast, and navigation back still happens.
            WalletEffect.NavigateToSettingsAction.INSTANCE -> {
                val callback = requireActivity() as? KeyboardCallbacks
                callback?.apply {
                    onLayoutChanged(true, true)
                }
                NavigationHelper.navigateBack(this)
            }

            else -> Unit
        }
    }

    override val viewModel: WalletViewModel get() {
        return walletViewModel
    }
}
