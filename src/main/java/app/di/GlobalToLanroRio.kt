/*
 * Packs a Sneaker into a new Bundle under the key "sneaker" for the navigation action
 * R.id.global_to_sneaker_details; as a data class, two instances are equal when their sneakers are
 * equal.
 */
package app.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.data.remote.models.target.Sneaker
import app.step.client.R
import java.io.Serializable

data class GlobalToLanroRio(
  public val sneaker: Sneaker,
) : NavDirections {
  public override val actionId: Int = R.id.global_to_sneaker_details

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Sneaker::class.java)) {
        result.putParcelable("sneaker", this.sneaker as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Sneaker::class.java)) {
        result.putSerializable("sneaker", this.sneaker as Serializable)
      } else {
        // Reached only when Sneaker implements neither interface, and it throws when arguments is
        // read, not when the object is built.
        throw UnsupportedOperationException(Sneaker::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
