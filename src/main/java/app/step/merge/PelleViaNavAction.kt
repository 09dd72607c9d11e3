package app.step.merge

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.feature.pelleVia.presentation.model.PelleViaArgs
import app.step.client.R
import java.io.Serializable

/**
 * Navigation target for the super merge screen; the args go into the bundle under the key
 * "pelleViaArgs".
 */
data class PelleViaNavAction(val pelleViaArgs: PelleViaArgs) : NavDirections {
    override val actionId: Int = R.id.to_pelleViaFragment
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is tried before Serializable, so a type that implements both is stored as
            // a parcel.
            if (Parcelable::class.java.isAssignableFrom(PelleViaArgs::class.java)) {
                result.putParcelable("pelleViaArgs", this.pelleViaArgs as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PelleViaArgs::class.java)) {
                result.putSerializable("pelleViaArgs", this.pelleViaArgs as Serializable)
            } else {
                // Reached only when PelleViaArgs implements neither interface; the bundle is
                // never returned then.
                throw UnsupportedOperationException(PelleViaArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun toString(): String = "ToPelleViaFragment(pelleViaArgs=$pelleViaArgs)"
}
