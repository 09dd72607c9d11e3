/*
 * An immutable view state holding the email and Google Authenticator field statuses and a resend
 * countdown. copy uses a bit mask to choose which fields keep their old values. The (int, int)
 * constructor uses a mask the same way to choose defaults, TYPING for each status and 90 for
 * resendIn, and the other constructors go through it.
 */
package welrinex;

import app.step.android.feature.tfa.presentation.model.disable.FieldStatus;

import bt.Intrinsics;

public final class WelriNexViewState {
    public final FieldStatus emailStatus;
    public final FieldStatus googleAuthStatus;
    public final int resendIn;

    public WelriNexViewState(FieldStatus fieldStatus, FieldStatus fieldStatus2, int resendIn) {
        Intrinsics.d("emailStatus", fieldStatus);
        Intrinsics.d("googleAuthStatus", fieldStatus2);
        this.emailStatus = fieldStatus;
        this.googleAuthStatus = fieldStatus2;
        this.resendIn = resendIn;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 is emailStatus, 2 is
     * googleAuthStatus and 4 is resendIn. For example, copy(s, null, null, 30, 3) keeps both
     * statuses and sets resendIn to 30.
     */
    public static WelriNexViewState copy(WelriNexViewState welriNexViewState, FieldStatus fieldStatus, FieldStatus fieldStatus2, int resendIn, int mask) {
        if ((mask & 1) != 0) {
            fieldStatus = welriNexViewState.emailStatus;
        }
        if ((mask & 2) != 0) {
            fieldStatus2 = welriNexViewState.googleAuthStatus;
        }
        if ((mask & 4) != 0) {
            resendIn = welriNexViewState.resendIn;
        }
        welriNexViewState.getClass();
        Intrinsics.d("emailStatus", fieldStatus);
        Intrinsics.d("googleAuthStatus", fieldStatus2);
        return new WelriNexViewState(fieldStatus, fieldStatus2, resendIn);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelriNexViewState)) {
            return false;
        }
        WelriNexViewState welriNexViewState = (WelriNexViewState) obj;
        // The statuses are compared by reference and resendIn by value.
        if (this.emailStatus == welriNexViewState.emailStatus && this.googleAuthStatus == welriNexViewState.googleAuthStatus && this.resendIn == welriNexViewState.resendIn) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes (emailStatus hash * 31 + googleAuthStatus hash) * 31 + resendIn hash, which
        // uses the same fields as equals.
        return Integer.hashCode(this.resendIn) + ((this.googleAuthStatus.hashCode() + (this.emailStatus.hashCode() * 31)) * 31);
    }

    public final String toString() {
        FieldStatus fieldStatus = this.emailStatus;
        FieldStatus fieldStatus2 = this.googleAuthStatus;
        int resend = this.resendIn;
        StringBuilder sb = new StringBuilder("WelriNexViewState(emailStatus=");
        sb.append(fieldStatus);
        sb.append(", googleAuthStatus=");
        sb.append(fieldStatus2);
        sb.append(", resendIn=");
        return androidx.compose.ui.text.b_2.a(sb, resend, ")");
    }

    /**
     * Mask 7 sets all three bits, so the result is TYPING, TYPING and 90, and the 0 passed in is
     * overridden.
     */
    public WelriNexViewState() {
        this(0, 7);
    }

    /**
     * Each set bit chooses the default for its field, and the resendIn argument is used only when
     * bit 4 is clear.
     */
    public WelriNexViewState(int resendIn, int mask) {
        this((mask & 1) != 0 ? FieldStatus.TYPING : null, (mask & 2) == 0 ? null : FieldStatus.TYPING, (mask & 4) != 0 ? 90 : resendIn);
    }

    /** Both fields TYPING, with the given seconds before the email code may be resent. */
    public WelriNexViewState(int resendIn) {
        // Mask 3 leaves bit 4 clear, so for example resendIn 45 gives TYPING, TYPING and 45.
        this(resendIn, 3);
    }
}
