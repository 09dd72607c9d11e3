/*
 * Builds the navigation action that opens the secure-wallet dialog and packs the passcode
 * destination into its argument bundle.
 */
package app.wallet.internal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.wallet.secure.PasscodeDestination
import app.step.client.R
import java.io.Serializable

data class ActionToSecureWalletDialog(val passcodeDestination: PasscodeDestination) : NavDirections {
    override val actionId: Int = R.id.to_secureWalletDialog

    override val arguments: Bundle
        get() = Bundle().apply {
            // The branch depends only on the declared class, so every instance goes the same way.
            // If PasscodeDestination is neither Parcelable nor Serializable, reading arguments
            // throws instead of putting a value under "passcodeDestination".
            if (Parcelable::class.java.isAssignableFrom(PasscodeDestination::class.java)) {
                putParcelable("passcodeDestination", passcodeDestination as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PasscodeDestination::class.java)) {
                putSerializable("passcodeDestination", passcodeDestination as Serializable)
            } else {
                throw UnsupportedOperationException(
                    PasscodeDestination::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }

    override fun toString(): String =
        "ToSecureWalletDialog(passcodeDestination=" + passcodeDestination + ")"
}
