/*
 * Navigation arguments for the secure-wallet dialog, carrying one required PasscodeDestination.
 * fromBundle validates the bundle and throws on a missing or null value, while equals, hashCode
 * and toString work from that single field.
 */
package passcode.setup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.e_2;
import androidx.appcompat.widget.d0_2;

import app.step.android.presentation.wallet.secure.PasscodeDestination;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class SecureWalletDialogArgs
        implements NavArgs
{
    public SecureWalletDialogArgs(PasscodeDestination passcodeDestination) {
        this.passcodeDestination = passcodeDestination;
    }

    public static final SecureWalletDialogArgs fromBundle(Bundle bundle) {
        SecureWalletDialogArgs result;

        // The value is read only when e_2.e returns true for this bundle and key; otherwise the
        // missing-argument exception at the end is thrown.
        if (e_2.e("bundle", bundle, SecureWalletDialogArgs.class, "passcodeDestination")) {

            // This test depends only on the class, not on the bundle, so it either always passes
            // or always throws; Java enums are Serializable and pass.
            if (!Parcelable.class.isAssignableFrom(PasscodeDestination.class) &&
                !Serializable.class.isAssignableFrom(PasscodeDestination.class))
            {

                throw new UnsupportedOperationException(d0_2.b(PasscodeDestination.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
            }

            PasscodeDestination passcodeDestination = (PasscodeDestination) bundle.get("passcodeDestination");

            // A key that is present but holds null is rejected, so instances built here never hold
            // a null destination.
            if (passcodeDestination == null) {

                throw new IllegalArgumentException("Argument \"passcodeDestination\" is marked as non-null but was passed a null value.");
            }
            result = new SecureWalletDialogArgs(passcodeDestination);
        }
        else {

            throw new IllegalArgumentException("Required argument \"passcodeDestination\" is missing and does not have an android:defaultValue");
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        result = true;
        if (this != other) {
            result = false;
            // Compares the destinations by reference, so two args holding distinct but equal
            // destination objects are unequal.
            if (other instanceof SecureWalletDialogArgs &&
                    this.passcodeDestination == ((SecureWalletDialogArgs) other).passcodeDestination)
            {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.passcodeDestination.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder where = new StringBuilder("SecureWalletDialogArgs(passcodeDestination=");

        where.append(this.passcodeDestination);
        where.append(")");
        return where.toString();
    }

    public final PasscodeDestination passcodeDestination;
}
