/*
 * Describes a navigation action to R.id.global_to_item_choice that carries one ItemChoiceType
 * under the key "type", which the destination must read by that name.
 */
package app.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.itemChoice.ItemChoiceType
import app.step.client.R
import java.io.Serializable

data class GlobalToItemChoice(
  public val type: ItemChoiceType,
) : NavDirections {
  public override val actionId: Int = R.id.global_to_item_choice

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The check is on the declared class, not the runtime value, so every call takes the same
      // branch, and Parcelable wins when both interfaces apply.
      if (Parcelable::class.java.isAssignableFrom(ItemChoiceType::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ItemChoiceType::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      } else {
        throw UnsupportedOperationException(ItemChoiceType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
