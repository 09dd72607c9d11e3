/*
 * Immutable view state for a confirmation screen, holding two FieldStatus values and an int resend
 * value. The main constructor stores each of the three values twice, the second time under a
 * second name. The no-argument and int constructors give the default state, and copy builds a
 * changed state from an old one by a bit mask. equals and hashCode look only at the first three
 * fields; the mirrored ones are always set from the same arguments.
 */
package confirm;

import app.step.android.feature.tfa.presentation.model.confirm.FieldStatus;

import bt.Intrinsics;

public final class GoogleConfirmViewState {
    public final FieldStatus emailStatus;
    public final FieldStatus googleAuthStatus;
    public final int resendIn;
    /** The same three values under the names the screen reads them by. */
    public final FieldStatus emailCodeStatus;
    public final FieldStatus backupCodeStatus;
    public final int resendCountdown;

    // The argument is ignored; every field takes its default value.
    public GoogleConfirmViewState(int mask) {
        this(FieldStatus.TYPING, FieldStatus.TYPING, 90);
    }

    /**
     * Delegates to the int constructor, so it also yields TYPING, TYPING and 90.
     */
    public GoogleConfirmViewState() {
        this(0);
    }

    /**
     * Each set mask bit replaces the matching argument with the source's value: bit 1 for
     * emailStatus, bit 2 for googleAuthStatus, bit 4 for resendIn. For example, mask 6 with a new
     * emailStatus X keeps X and copies the other two from the source, and mask 7 gives an equal
     * copy.
     */
    public static GoogleConfirmViewState copy(GoogleConfirmViewState googleConfirmViewState, FieldStatus emailStatus, FieldStatus googleAuthStatus, int resendIn, int mask) {
        if ((mask & 1) != 0) {
            emailStatus = googleConfirmViewState.emailStatus;
        }
        if ((mask & 2) != 0) {
            googleAuthStatus = googleConfirmViewState.googleAuthStatus;
        }
        if ((mask & 4) != 0) {
            resendIn = googleConfirmViewState.resendIn;
        }
        // Dereferences the source, so a null source throws even when mask 0 took no value from it.
        googleConfirmViewState.getClass();
        Intrinsics.d("emailStatus", emailStatus);
        Intrinsics.d("googleAuthStatus", googleAuthStatus);
        return new GoogleConfirmViewState(emailStatus, googleAuthStatus, resendIn);
    }

    /** copy under the compiled name of Kotlin's default-argument copy (the trailing marker dropped). */
    public static GoogleConfirmViewState copy$default(GoogleConfirmViewState googleConfirmViewState, FieldStatus emailStatus, FieldStatus googleAuthStatus, int resendIn, int mask) {
        return copy(googleConfirmViewState, emailStatus, googleAuthStatus, resendIn, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleConfirmViewState)) {
            return false;
        }
        GoogleConfirmViewState googleConfirmViewState = (GoogleConfirmViewState) obj;
        if (this.emailStatus != googleConfirmViewState.emailStatus) {
            return false;
        }
        if (this.googleAuthStatus != googleConfirmViewState.googleAuthStatus) {
            return false;
        }
        // Statuses are compared with != rather than equals, so equal values must be the same
        // instance.
        return this.resendIn == googleConfirmViewState.resendIn;
    }

    public final int hashCode() {
        // Works out to 31*(31*emailStatus.hashCode() + googleAuthStatus.hashCode()) + resendIn,
        // folding the fields in order.
        return Integer.hashCode(this.resendIn) + ((this.googleAuthStatus.hashCode() + (this.emailStatus.hashCode() * 31)) * 31);
    }

    public final String toString() {
        FieldStatus fieldStatus = this.emailStatus;
        FieldStatus fieldStatus2 = this.googleAuthStatus;
        int resendIn = this.resendIn;
        StringBuilder sb = new StringBuilder("GoogleConfirmViewState(emailStatus=");
        sb.append(fieldStatus);
        sb.append(", googleAuthStatus=");
        sb.append(fieldStatus2);
        sb.append(", resendIn=");
        return androidx.compose.ui.text.b_2.a(sb, resendIn, ")");
    }

    public GoogleConfirmViewState(FieldStatus emailStatus, FieldStatus googleAuthStatus, int resendIn) {
        Intrinsics.d("emailStatus", emailStatus);
        Intrinsics.d("googleAuthStatus", googleAuthStatus);
        this.emailStatus = emailStatus;
        this.googleAuthStatus = googleAuthStatus;
        this.resendIn = resendIn;
        this.emailCodeStatus = emailStatus;
        this.backupCodeStatus = googleAuthStatus;
        this.resendCountdown = resendIn;
    }
}
