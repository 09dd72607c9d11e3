/*
 * Immutable UI state holding an email string, an EmailState and a loading flag. It has value-style
 * equals and hashCode, a masked copy helper and a readable toString. Every change produces a new
 * instance, and copy takes unmasked fields from its arguments.
 */
package auth.email;

import bt.Intrinsics;
import mvi.UiState;

public final class AuthEmailState implements UiState {
    public final EmailState emailState;
    public final boolean isLoading;
    public final String email;

    public AuthEmailState(String email, EmailState emailState, boolean isLoading) {
        // Both references go through Intrinsics.d before assignment; isLoading is a primitive and
        // needs no such call.
        Intrinsics.d("email", email);
        Intrinsics.d("emailState", emailState);
        this.email = email;
        this.emailState = emailState;
        this.isLoading = isLoading;
    }

    // Each set bit of mask takes that value from the given state instead of the argument.
    public static AuthEmailState copy(AuthEmailState authEmailState, String email, EmailState emailState, boolean isLoading, int mask) {
        // Example: mask 4 keeps the old isLoading and takes email and emailState from the
        // arguments. Mask 7 rebuilds the source state unchanged.
        if ((mask & 1) != 0) {
            email = authEmailState.email;
        }
        if ((mask & 2) != 0) {
            emailState = authEmailState.emailState;
        }
        if ((mask & 4) != 0) {
            isLoading = authEmailState.isLoading;
        }
        // Dereferences the source, so a null authEmailState throws NullPointerException even when
        // mask is 0.
        authEmailState.getClass();
        Intrinsics.d("email", email);
        Intrinsics.d("emailState", emailState);
        return new AuthEmailState(email, emailState, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthEmailState)) {
            return false;
        }
        AuthEmailState authEmailState = (AuthEmailState) obj;
        if (!Intrinsics.a(this.email, authEmailState.email)) {
            return false;
        }
        if (!Intrinsics.a(this.emailState, authEmailState.emailState)) {
            return false;
        }
        // All three fields must match. The email and emailState comparisons go through
        // Intrinsics.a, and the flags are compared directly.
        return this.isLoading == authEmailState.isLoading;
    }

    public final int hashCode() {
        // Example: with an email hash e and a state hash s, the result is (s + 31e) * 31, plus 1
        // when loading. Int overflow wraps.
        int hash = (this.emailState.hashCode() + (this.email.hashCode() * 31)) * 31;
        boolean loading = this.isLoading;
        // Both paths give 1 for true, and false adds 0, so the if changes nothing.
        int loadingHash = loading ? 1 : 0;
        if (loading) {
            loadingHash = 1;
        }
        return hash + loadingHash;
    }

    public final String toString() {
        String email = this.email;
        EmailState emailState = this.emailState;
        boolean isLoading = this.isLoading;
        StringBuilder builder = new StringBuilder("AuthEmailState(email=");
        builder.append(email);
        builder.append(", emailState=");
        builder.append(emailState);
        builder.append(", isLoading=");
        return com.mapbox.common.b_2.b(builder, isLoading, ")");
    }
}
