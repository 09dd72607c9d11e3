/*
 * Navigation directions from the wallet screen to the transfer selection screen, carrying one
 * TransferSelectArgModel under the key argsModel. Equality, hash and toString depend only on that
 * model, so two actions with equal models compare equal.
 */
package app.wallet.internal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.wallet.transfer.model.TransferSelectArgModel
import app.step.client.R
import java.io.Serializable

class ToTransferFragmentAction(
    val argsModel: TransferSelectArgModel
) : NavDirections {
    override val actionId: Int = R.id.action_walletFragment_to_transferSelectFragment
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is on the declared class, so it picks the same branch for every instance;
            // Parcelable wins when both interfaces apply.
            if (Parcelable::class.java.isAssignableFrom(TransferSelectArgModel::class.java)) {
                result.putParcelable("argsModel", this.argsModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferSelectArgModel::class.java)) {
                result.putSerializable("argsModel", this.argsModel as Serializable)
            } else {
                // Reached only if the model class implements neither interface, and then arguments
                // throws on every access.
                throw UnsupportedOperationException(TransferSelectArgModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is ToTransferFragmentAction) return false
        if (this.argsModel != other.argsModel) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = this.argsModel.hashCode()
        return result
    }

    override fun toString(): String {
        return "ToTransferFragment(argsModel=${this.argsModel})"
    }
}
