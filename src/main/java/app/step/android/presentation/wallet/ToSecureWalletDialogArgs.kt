/*
 * Navigation directions to the secure wallet dialog, carrying one PasscodeDestination under the
 * key "passcodeDestination". Each read of arguments builds a new Bundle, and equality, hash and
 * text depend on that value alone.
 */
package app.step.android.presentation.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.presentation.wallet.secure.PasscodeDestination
import app.step.client.R
import java.io.Serializable

data class ToSecureWalletDialogArgs(
    val passcodeDestination: PasscodeDestination,
) : NavDirections {
    override val actionId: Int = R.id.to_secureWalletDialog

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The test is on the declared class, not the instance, so every instance takes the
            // same branch; Parcelable wins when both apply.
            if (Parcelable::class.java.isAssignableFrom(PasscodeDestination::class.java)) {
                result.putParcelable("passcodeDestination", this.passcodeDestination as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(PasscodeDestination::class.java)) {
                    // Enums are Serializable, so they pass this check and go to putSerializable.
                    throw UnsupportedOperationException(PasscodeDestination::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putSerializable("passcodeDestination", this.passcodeDestination as Serializable)
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToSecureWalletDialogArgs) return false

        if (passcodeDestination != other.passcodeDestination) return false

        return true
    }

    override fun hashCode(): Int {
        return passcodeDestination.hashCode()
    }

    override fun toString(): String {
        // The text names the dialog action rather than this class.
        return "ToSecureWalletDialog(passcodeDestination=$passcodeDestination)"
    }
}
