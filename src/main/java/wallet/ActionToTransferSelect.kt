package wallet

import android.os.Bundle
import androidx.navigation.NavDirections
import app.step.android.presentation.wallet.transfer.model.TransferSelectArgModel
import app.step.client.R
import java.io.Serializable

/** The wallet screen's action to the transfer selection, carrying its arguments as "argsModel". */
data class ActionToTransferSelect(val argsModel: TransferSelectArgModel) : NavDirections {
    override val actionId = R.id.action_walletFragment_to_transferSelectFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            // TransferSelectArgModel is Serializable; TransferSelectFragmentArgs reads it back by this key.
            putSerializable("argsModel", argsModel as Serializable)
        }
}
