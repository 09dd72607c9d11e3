/*
 * Navigation directions identified by R.id.authPassToTfaFragment that carry an email, a password
 * and an isPassword flag. The only constructor sets the id and fixes isPassword to true, so every
 * instance built through it passes true. getArguments copies all three values into a new Bundle,
 * each under a key equal to its field name.
 */
package app.auth.password;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import app.step.client.R;

import bt.Intrinsics;

public final class AuthPassToTfaAction implements NavDirections {
    public final int actionId;
    public final String email;
    public final String password;
    public final boolean isPassword;
    public AuthPassToTfaAction(
            String email,
            String password) {
        this.actionId = R.id.authPassToTfaFragment;
        this.email=email;
        this.password=password;
        this.isPassword=true;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("email", this.email);
        result.putString("password", this.password);
        result.putBoolean("isPassword",this.isPassword);
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;

        AuthPassToTfaAction that = (AuthPassToTfaAction) object;

        // Two actions are equal only when email, password and flag all match.
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if(!Intrinsics.areEqual(password, that.password)) return false;

        return isPassword == that.isPassword;
    }

    @Override
    public int hashCode() {
        // Folds the fields together with multiplier 31. For example, email "a" (97) and password
        // "b" (98) give (97*31+98)*31+1 = 96256.
        int result = email.hashCode();
        result=31 * result+password.hashCode();
        return 31 * result + (isPassword ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AuthPassToTfaFragment(" +
                "email=" + this.email +
                ", password="+this.password+
                ", isPassword="+this.isPassword+
                ')';
    }
}
