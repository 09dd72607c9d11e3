/*
 * Describes navigation to the sneaker reward destination, building a fresh argument Bundle from
 * the sneaker and tutorial flag each time arguments is read.
 */
package app.welbero.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.data.remote.models.target.Sneaker
import app.step.client.R
import java.io.Serializable

data class ToSneakerReward(val sneaker: Sneaker, val isTutorialOn: Boolean) :
    NavDirections {
    override val actionId: Int = R.id.to_sneaker_reward

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is made on the Sneaker class, not the instance, so Parcelable wins when
            // both interfaces apply, and reading arguments throws if neither does.
            if (Parcelable::class.java.isAssignableFrom(Sneaker::class.java)) {
                result.putParcelable("sneaker", sneaker as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Sneaker::class.java)) {
                result.putSerializable("sneaker", sneaker as Serializable)
            } else {
                throw UnsupportedOperationException(Sneaker::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("isTutorialOn", isTutorialOn)
            return result
        }
}
