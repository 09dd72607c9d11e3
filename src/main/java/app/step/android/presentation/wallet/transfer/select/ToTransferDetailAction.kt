/*
 * Navigation directive that carries a TransferDetailModel to the transfer detail destination. It
 * packs the model into a Bundle whenever the navigation component reads its arguments, and its
 * equality and hashing depend only on that model.
 */
package app.step.android.presentation.wallet.transfer.select

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.client.R
import java.io.Serializable

internal class ToTransferDetailAction(
  public val argsModel: TransferDetailModel,
) : NavDirections {
  public override val actionId: Int = R.id.to_transferDetailFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a model implementing both is stored as
      // Parcelable; the test is on the class, so every call takes the same branch.
      if (Parcelable::class.java.isAssignableFrom(TransferDetailModel::class.java)) {
        // The key must match the argument name the destination reads.
        result.putParcelable("argsModel", this.argsModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferDetailModel::class.java)) {
        result.putSerializable("argsModel", this.argsModel as Serializable)
      } else {
        throw UnsupportedOperationException(TransferDetailModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other::class != this::class) return false

    other as ToTransferDetailAction

    if (argsModel != other.argsModel) return false

    return true
  }

  public override fun hashCode(): Int {
    val result = argsModel.hashCode()
    return result
  }

  public override fun toString(): String = "ToTransferDetailFragment(argsModel=$argsModel)"
}
