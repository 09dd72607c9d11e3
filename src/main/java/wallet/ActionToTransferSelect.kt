package wallet

import androidx.navigation.NavDirections
import app.step.android.presentation.wallet.transfer.model.TransferSelectArgModel
import app.wallet.internal.ToTransferFragmentAction

/**
 * The wallet screen's action to the transfer selection, under the name WalletFragment imports; it is
 * the first commit's ToTransferFragmentAction (which carries the arguments as "argsModel").
 */
class ActionToTransferSelect(argsModel: TransferSelectArgModel) : NavDirections by ToTransferFragmentAction(argsModel)
