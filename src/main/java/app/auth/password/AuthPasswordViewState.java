/*
 * Immutable snapshot of the password screen's UI state: the email, the typed password, a loading
 * flag and a PassState. Updates go through the static copy, which builds a new instance from a
 * mask that picks, field by field, between the old state and the passed values. equals, hashCode
 * and toString all cover the same four fields, so two states with equal fields are
 * interchangeable.
 */
package app.auth.password;

import a4.w_2;

import androidx.compose.material.j3_2;

import app.step.android.presentation.auth.password.PassState;

import bt.Intrinsics;

import mvi.UiState;

public final class AuthPasswordViewState implements UiState {
    public final String email;
    public final String currentPassword;
    public final boolean isLoading;
    public final PassState passState;

    /**
     * Intrinsics.d is called on each reference field, with its name, before any assignment, so the
     * same checks run on every construction path, including copy.
     */
    public AuthPasswordViewState(String email, String currentPassword, boolean isLoading, PassState passState) {
        Intrinsics.d("email", email);
        Intrinsics.d("currentPassword", currentPassword);
        Intrinsics.d("passState", passState);
        this.email = email;
        this.currentPassword = currentPassword;
        this.isLoading = isLoading;
        this.passState = passState;
    }

    // Bits of mask select which values are taken from the given state
    public static AuthPasswordViewState copy(AuthPasswordViewState authPasswordViewState, String currentPassword, boolean isLoading, PassState passState, int mask) {
        // email has no parameter, so only bit 1 supplies it. Example: mask 3 takes email and
        // currentPassword from the old state and uses the passed isLoading and passState.
        String email = null;
        if ((mask & 1) != 0) {
            email = authPasswordViewState.email;
        }
        if ((mask & 2) != 0) {
            currentPassword = authPasswordViewState.currentPassword;
        }
        if ((mask & 4) != 0) {
            isLoading = authPasswordViewState.isLoading;
        }
        if ((mask & 8) != 0) {
            passState = authPasswordViewState.passState;
        }
        authPasswordViewState.getClass();
        Intrinsics.d("email", email);
        Intrinsics.d("currentPassword", currentPassword);
        Intrinsics.d("passState", passState);
        return new AuthPasswordViewState(email, currentPassword, isLoading, passState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthPasswordViewState)) {
            return false;
        }
        AuthPasswordViewState authPasswordViewState = (AuthPasswordViewState) obj;
        if (!Intrinsics.a(this.email, authPasswordViewState.email)) {
            return false;
        }
        if (!Intrinsics.a(this.currentPassword, authPasswordViewState.currentPassword)) {
            return false;
        }
        if (this.isLoading != authPasswordViewState.isLoading) {
            return false;
        }
        // passState is compared by reference, not through Intrinsics.a.
        return this.passState == authPasswordViewState.passState;
    }

    @Override
    public final int hashCode() {
        // Folds email, currentPassword, isLoading and passState with multiplier 31; these are the
        // fields equals checks, so equal states hash alike.
        int passwordHash = w_2.b(this.currentPassword, this.email.hashCode() * 31, 31);
        int loadingHash = this.isLoading ? 1 : 0;
        return this.passState.hashCode() + ((passwordHash + loadingHash) * 31);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String currentPassword = this.currentPassword;
        boolean isLoading = this.isLoading;
        PassState passState = this.passState;
        StringBuilder builder = j3_2.c("AuthPasswordViewState(email=", email, ", currentPassword=", currentPassword, ", isLoading=");
        builder.append(isLoading);
        builder.append(", passState=");
        builder.append(passState);
        builder.append(")");
        return builder.toString();
    }
}
