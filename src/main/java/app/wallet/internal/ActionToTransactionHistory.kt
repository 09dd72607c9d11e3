/*
 * Builds the navigation action from the wallet screen to transaction history, carrying the history
 * arguments model in its bundle.
 */
package app.wallet.internal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.wallet.history.TransactionHistoryArgsModel
import app.step.client.R
import java.io.Serializable

data class ActionToTransactionHistory(val argsModel: TransactionHistoryArgsModel) : NavDirections {
    override val actionId = R.id.action_walletFragment_to_transactionHistoryFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(TransactionHistoryArgsModel::class.java)) {
                // putParcelable takes argsModel without a cast, so TransactionHistoryArgsModel is
                // Parcelable at compile time. The value is stored under the "argsModel" key, and
                // toString prints the model alongside the action name.
                putParcelable("argsModel", argsModel)
            } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryArgsModel::class.java)) {
                putSerializable("argsModel", argsModel as Serializable)
            } else {
                throw UnsupportedOperationException(
                    TransactionHistoryArgsModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    override fun toString(): String =
        "ActionWalletFragmentToTransactionHistoryFragment(argsModel=" + argsModel + ")"
}
