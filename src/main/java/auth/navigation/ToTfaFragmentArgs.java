/*
 * Navigation directions for the action to the two-factor fragment, carrying an email, a password
 * and an isPassword flag. getArguments puts all three into a new Bundle under their field names.
 * equals compares all three values and ignores the fixed action id.
 */
package auth.navigation;

import android.os.Bundle;

import androidx.compose.material.j3_2;
import androidx.navigation.NavDirections;

import app.step.client.R;

import bt.l_2;

public final class ToTfaFragmentArgs implements NavDirections {
    public final int actionId;
    /**
     * hashCode calls email.hashCode() directly, so it expects a non-null email.
     */
    public final String email;
    public final boolean isPassword;
    public final String password;

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("email", this.email);
        bundle.putString("password", this.password);
        bundle.putBoolean("isPassword", this.isPassword);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToTfaFragmentArgs)) {
            return false;
        }

        ToTfaFragmentArgs args = (ToTfaFragmentArgs) other;
        if (!l_2.a(this.email, args.email)) {
            return false;
        }
        if (!l_2.a(this.password, args.password)) {
            return false;
        }
        return this.isPassword == args.isPassword;
    }

    @Override
    public final int hashCode() {
        int result = this.email.hashCode();
        result = a4.w_2.b(this.password, result * 31, 31);
        boolean isPassword = this.isPassword;
        boolean value = isPassword;
        if (value) {
            value = true;
        }

        // After the email and password steps, adds 1 when isPassword is true and 0 when it is
        // false.
        return result + (value ? 1 : 0);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String password = this.password;
        boolean isPassword = this.isPassword;
        return com.mapbox.common.b_2.b(j3_2.c("ToTfaFragment(email=", email, ", password=", password, ", isPassword="), isPassword, ")");
    }

    /**
     * The only constructor always sets isPassword to false and the action id to
     * R.id.toTfaFragment.
     */
    public ToTfaFragmentArgs(String email, String password) {
        this.email = email;
        this.password = password;
        this.isPassword = false;
        this.actionId = R.id.toTfaFragment;
    }
}
