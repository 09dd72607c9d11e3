/*
 * Navigation directions to the two-factor wallet screen. It packs the transfer data and a return
 * flag into a Bundle under fixed keys each time the arguments are read.
 */
package transferconfirm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.core.abstraction.usecase.TransferData
import app.step.client.R
import java.io.Serializable

public data class ToTfaWalletDirections(
    public val transferData: TransferData,
    public val backToHomeAfterFinish: Boolean,
) : NavDirections {
    override public val actionId: Int = R.id.to_tfaWalletFragment

    override public val arguments: Bundle
        get() {
            val result = Bundle()
            // The check runs on the declared TransferData class, not the instance, so every call
            // takes the same branch, and Parcelable wins if both interfaces apply.
            if (Parcelable::class.java.isAssignableFrom(TransferData::class.java)) {
                result.putParcelable("transferData", this.transferData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferData::class.java)) {
                result.putSerializable("transferData", this.transferData as Serializable)
            } else {
                // This is thrown when arguments is read, not when the directions are built.
                throw UnsupportedOperationException(TransferData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A receiver must look up the keys transferData and backToHomeAfterFinish exactly as
            // written here.
            result.putBoolean("backToHomeAfterFinish", this.backToHomeAfterFinish)
            return result
        }

    override fun toString(): String =
        "ToTfaWalletFragment(transferData=$transferData, backToHomeAfterFinish=$backToHomeAfterFinish)"
}
