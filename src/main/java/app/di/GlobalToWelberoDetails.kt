package app.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.data.remote.models.welbero.WelbeRo
import app.step.client.R
import java.io.Serializable

data class GlobalToWelberoDetails(
  public val welbeRo: WelbeRo,
  public val isTutorialOn: Boolean,
) : NavDirections {
  /**
   * Keys "welbeRo" and "isTutorialOn" must match the destination's argument names.
   */
  public override val actionId: Int = R.id.global_to_welbero_details

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is tried first, so WelbeRo is stored as Serializable only when it is not
      // Parcelable.
      if (Parcelable::class.java.isAssignableFrom(WelbeRo::class.java)) {
        result.putParcelable("welbeRo", this.welbeRo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(WelbeRo::class.java)) {
        result.putSerializable("welbeRo", this.welbeRo as Serializable)
      } else {
        throw UnsupportedOperationException(WelbeRo::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The flag is added only after welbeRo is stored; an unsupported WelbeRo type throws before
      // this.
      result.putBoolean("isTutorialOn", this.isTutorialOn)
      return result
    }
}
