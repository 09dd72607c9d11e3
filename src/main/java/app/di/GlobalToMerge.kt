/*
 * Supplies the action R.id.global_to_merge with a MergeType stored under "mergeType", and builds a
 * new Bundle on each read of arguments.
 */
package app.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.merge.MergeType
import app.step.client.R
import java.io.Serializable

data class GlobalToMerge(
  public val mergeType: MergeType,
) : NavDirections {
  public override val actionId: Int = R.id.global_to_merge

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(MergeType::class.java)) {
        // The key must match the argument name the destination reads, and the cast cannot fail
        // because the class check above passed.
        result.putParcelable("mergeType", this.mergeType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MergeType::class.java)) {
        result.putSerializable("mergeType", this.mergeType as Serializable)
      } else {
        throw UnsupportedOperationException(MergeType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
