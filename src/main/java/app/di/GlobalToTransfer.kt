/*
 * Navigates through R.id.global_to_transfer with a TransferDetailModel stored under "argsModel";
 * each read of arguments returns a new Bundle, so changes to one returned Bundle do not reach
 * later reads.
 */
package app.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.client.R
import java.io.Serializable

data class GlobalToTransfer(
  public val argsModel: TransferDetailModel,
) : NavDirections {
  public override val actionId: Int = R.id.global_to_transfer

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TransferDetailModel::class.java)) {
        result.putParcelable("argsModel", this.argsModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferDetailModel::class.java)) {
        // This branch uses Java serialization, so every field TransferDetailModel holds must
        // itself be serializable for the Bundle to be written.
        result.putSerializable("argsModel", this.argsModel as Serializable)
      } else {
        throw UnsupportedOperationException(TransferDetailModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
