/*
 * Immutable view state for the activation screen: the entered code, the code's state and a loading
 * flag. copy builds a changed state, and equals, hashCode and toString all cover the same three
 * fields.
 */
package app.activationcode;

import bt.Intrinsics;
import mvi.UiState;

public final class ActivationCodeViewState implements UiState {
    public final String code;
    public final ActivationCodeState codeState;
    public final boolean isLoading;

    public ActivationCodeViewState(String str, ActivationCodeState activationCodeState, boolean z) {
        Intrinsics.d("code", str);
        Intrinsics.d("codeState", activationCodeState);
        this.code = str;
        this.codeState = activationCodeState;
        this.isLoading = z;
    }

    /**
     * Each set bit of i keeps that field from the old state and ignores the passed value: 1 keeps
     * code, 2 keeps codeState and 4 keeps isLoading. For example, copy(s, null, Verified.INSTANCE,
     * false, 1) returns s's code with Verified and isLoading false. With mask 1 the null str is
     * never used.
     */
    public static ActivationCodeViewState copy(ActivationCodeViewState activationCodeViewState, String str, ActivationCodeState activationCodeState, boolean z, int i) {
        if ((i & 1) != 0) {
            str = activationCodeViewState.code;
        }
        if ((i & 2) != 0) {
            activationCodeState = activationCodeViewState.codeState;
        }
        if ((i & 4) != 0) {
            z = activationCodeViewState.isLoading;
        }
        // Throws NullPointerException when the source state is null, even when the mask takes no
        // field from it.
        activationCodeViewState.getClass();
        Intrinsics.d("code", str);
        Intrinsics.d("codeState", activationCodeState);
        return new ActivationCodeViewState(str, activationCodeState, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationCodeViewState)) {
            return false;
        }
        ActivationCodeViewState activationCodeViewState = (ActivationCodeViewState) obj;
        if (!Intrinsics.areEqual(this.code, activationCodeViewState.code) || !Intrinsics.areEqual(this.codeState, activationCodeViewState.codeState) || this.isLoading != activationCodeViewState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a code hash of 10 and a codeState hash of 3, this gives (3 + 310) * 31 =
        // 9703. A true isLoading adds 1, making 9704.
        int hashCode = (this.codeState.hashCode() + (this.code.hashCode() * 31)) * 31;
        boolean z = this.isLoading;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    public final String toString() {
        String str = this.code;
        ActivationCodeState activationCodeState = this.codeState;
        boolean z = this.isLoading;
        StringBuilder sb = new StringBuilder("ActivationCodeViewState(code=");
        sb.append(str);
        sb.append(", codeState=");
        sb.append(activationCodeState);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
