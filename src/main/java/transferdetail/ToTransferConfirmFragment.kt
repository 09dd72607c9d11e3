/*
 * Navigation directions to the transfer confirm destination, carrying a TransferConfirmArgs under
 * the key argsModel in a bundle built anew on each read.
 */
package transferdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs
import app.step.client.R
import java.io.Serializable

data class ToTransferConfirmFragment(
    val argsModel: TransferConfirmArgs
) : NavDirections {
    override val actionId: Int = R.id.to_transferConfirmFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            // The type check runs at runtime against the class, choosing Parcelable over
            // Serializable when both apply; if neither applies, reading arguments throws.
            if (Parcelable::class.java.isAssignableFrom(TransferConfirmArgs::class.java)) {
                putParcelable("argsModel", this@ToTransferConfirmFragment.argsModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferConfirmArgs::class.java)) {
                putSerializable("argsModel", this@ToTransferConfirmFragment.argsModel as Serializable)
            } else {
                throw UnsupportedOperationException(TransferConfirmArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
}
