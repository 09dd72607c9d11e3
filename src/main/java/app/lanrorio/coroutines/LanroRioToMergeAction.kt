/*
 * Navigation directions from the lanroRio screen to the merge fragment. They carry one MergeType
 * argument, and equality and hashing depend only on that argument.
 */
package app.lanrorio.coroutines

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.merge.MergeType
import app.step.client.R
import java.io.Serializable

/**
 * The constructor accepts only a SneakerMint, but the property exposes it as the wider MergeType.
 */
public class LanroRioToMergeAction(
  mergeType: MergeType.SneakerMint
) : NavDirections {
  public val mergeType: MergeType = mergeType

  public override val actionId: Int = R.id.lanroRio_to_merge_fragment

  /**
   * A new Bundle is built on each read, with the argument stored under the key "mergeType".
   */
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The check uses the declared MergeType class, not the runtime value. Parcelable is tried
      // before Serializable, and if neither matches, reading arguments throws.
      if (Parcelable::class.java.isAssignableFrom(MergeType::class.java)) {
        result.putParcelable("mergeType", this.mergeType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MergeType::class.java)) {
        result.putSerializable("mergeType", this.mergeType as Serializable)
      } else {
        throw UnsupportedOperationException(MergeType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is LanroRioToMergeAction) return false
    if (mergeType != other.mergeType) return false
    return true
  }

  public override fun hashCode(): Int {
    return mergeType.hashCode()
  }

  public override fun toString(): String = "LanroRioToMergeFragment(mergeType=" +
      "${mergeType})"
}
