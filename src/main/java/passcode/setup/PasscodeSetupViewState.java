/*
 * Immutable screen state for passcode entry: the displayed text, the list of PasscodeEntry items,
 * the PinUiState and a loading flag. The no-argument and int constructors produce the default
 * state, and copy builds a new instance in which mask bits decide which fields come from the old
 * one. equals, hashCode and toString use all four fields.
 */
package passcode.setup;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinjvm.Intrinsics;

import mvi.UiState;

import auth.navigation.PinUiState;

public final class PasscodeSetupViewState
        implements UiState
{
    public PasscodeSetupViewState(String passcodeUi,
            List<PasscodeEntry> passcode,
            PinUiState passcodeState,
            boolean isLoading)
    {
        // All three references are checked for null; only the boolean can take any value.
        Intrinsics.checkNotNullParameter("passcodeUi", passcodeUi);
        Intrinsics.checkNotNullParameter("passcode", passcode);
        Intrinsics.checkNotNullParameter("passcodeState", passcodeState);
        this.passcodeUi = passcodeUi;
        this.passcode = passcode;
        this.passcodeState = passcodeState;
        this.isLoading = isLoading;
    }

    public PasscodeSetupViewState() {
        this(0);
    }

    /**
     * The int is ignored, so every default instance has the same placeholder text, an empty list,
     * PinLoading and false.
     */
    public PasscodeSetupViewState(int defaults) {
        this("\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7",
                CollectionsKt.emptyList(),
                PinUiState.PinLoading.INSTANCE,
                false);
    }

    /**
     * Copies {@code item}; each bit of {@code mask} keeps the matching field of {@code item}
     * (1 passcodeUi, 2 passcode, 4 passcodeState, 8 isLoading).
     */
    public static PasscodeSetupViewState copy(PasscodeSetupViewState item,
            String passcodeUi,
            List passcode,
            PinUiState.PinLoading passcodeState,
            boolean isLoading, int mask)
    {
        // The parameter type admits only PinLoading as an explicit state; any other state can come
        // only from item, through mask bit 4.
        PinUiState state = passcodeState;
        if ((mask & 1) != 0) {
            passcodeUi = item.passcodeUi;
        }
        if ((mask & 2) != 0) {
            passcode = item.passcode;
        }
        if ((mask & 4) != 0) {
            state = item.passcodeState;
        }
        // Worked example: mask 8 gives 8 & 1, 8 & 2 and 8 & 4 all equal to 0 and 8 & 8 equal to 8,
        // so only isLoading is taken from item and the other three come from the arguments.
        boolean loading = (mask & 8) != 0 ? item.isLoading : isLoading;
        // item is dereferenced even when no mask bit needs it, so a null item throws here.
        item.getClass();
        Intrinsics.checkNotNullParameter("passcodeUi", passcodeUi);
        Intrinsics.checkNotNullParameter("passcode", passcode);
        Intrinsics.checkNotNullParameter("passcodeState", state);
        // The fields kept from item pass the same null checks as the new ones before construction.
        return new PasscodeSetupViewState(passcodeUi, passcode, state, loading);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        }
        else if (!(other instanceof PasscodeSetupViewState)) {
            result = false;
        }
        else {
            PasscodeSetupViewState state = (PasscodeSetupViewState) other;
            // Each field check must pass in turn; the first mismatch leaves the result false.
            result = false;
            if (Intrinsics.areEqual(this.passcodeUi, state.passcodeUi)) {
                result = false;
                if (Intrinsics.areEqual(this.passcode, state.passcode)) {
                    result = false;
                    if (Intrinsics.areEqual(this.passcodeState, state.passcodeState)) {
                        result = this.isLoading == state.isLoading;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier hash runs over text, list (folded in by a_2.a), state and then the
        // flag.
        int result = this.passcodeUi.hashCode() * 31;
        int combined = androidx.compose.material.a_2.a(this.passcode, result, 31);
        int stateHash = (this.passcodeState.hashCode() + combined) * 31;
        int loading = this.isLoading ? 1 : 0;
        // The conditional yields 1 when isLoading is true and 0 when false, so the flag adds 1 or
        // 0 to the final hash.
        return stateHash + (loading != 0 ? 1 : loading);
    }

    public final String passcodeUi;
    public final List<PasscodeEntry> passcode;
    public final PinUiState passcodeState;
    public final boolean isLoading;

    @Override
    public final String toString() {
        StringBuilder where = new StringBuilder("PasscodeSetupViewState(passcodeUi=");
        where.append(this.passcodeUi);
        where.append(", passcode=");
        where.append(this.passcode);
        where.append(", passcodeState=");
        where.append(this.passcodeState);
        where.append(", isLoading=");
        where.append(this.isLoading);
        where.append(")");
        return where.toString();
    }
}
