/*
 * Navigation directions that carry a Sneaker to the reroll action, packing it into a Bundle under
 * the key "sneaker".
 */
package app.lanrorio.coroutines

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.data.remote.models.target.Sneaker
import app.step.client.R
import java.io.Serializable

/**
 * Directions for navigating from sneaker details to the reroll screen.
 */
data class LanroRioToRerollDirections(
    val sneaker: Sneaker,
) : NavDirections {
    override val actionId = R.id.lanroRio_to_reroll_fragment

    /**
     * Builds a new Bundle on each read. Parcelable is tested first, so a class implementing both
     * interfaces is stored with putParcelable, and a class implementing neither makes every read
     * throw UnsupportedOperationException.
     */
    override val arguments: Bundle
    get() = Bundle().apply {
        if (Parcelable::class.java.isAssignableFrom(Sneaker::class.java)) {
            putParcelable("sneaker", this@LanroRioToRerollDirections.sneaker as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Sneaker::class.java)) {
            putSerializable("sneaker", this@LanroRioToRerollDirections.sneaker as Serializable)
        } else {
            throw UnsupportedOperationException(
                "${Sneaker::class.java.name} must implement Parcelable or Serializable or must" +
                    " be an Enum."
            )
        }
    }

    override fun toString(): String = "LanroRioToRerollFragment(sneaker=$sneaker)"
}
