/*
 * Immutable state of the withdraw confirmation screen, made of four flags and a tax string. New
 * states come from copy, which takes new values for the error flag, the withdraw error flag and
 * the tax, plus a bit mask that chooses which fields to keep from the old state. The coroutines
 * pass masks such as 13, 21 and 25. equals and hashCode cover all five fields.
 */
package ai;

import bt.Intrinsics;

import mvi.UiState;

public final class WithdrawConfirmViewState implements UiState {

    /**
     * Set to true by the default constructor; copy can only keep this flag or clear it.
     */
    public final boolean isInitialState;

    public final boolean isLoading;

    public final boolean isError;

    public final boolean isWithdrawError;

    public final String tax;

    /**
     * Mask 31 sets bits 1, 2 and 16, giving isInitialState true, isLoading false, both error flags
     * false and tax "".
     */
    public WithdrawConfirmViewState() {
        this(31, false);
    }

    public WithdrawConfirmViewState(String tax, boolean isInitialState, boolean isLoading, boolean isError, boolean isWithdrawError) {
        this.isInitialState = isInitialState;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isWithdrawError = isWithdrawError;
        this.tax = tax;
    }

    // each set bit of mask keeps the matching field of state
    public static WithdrawConfirmViewState copy(WithdrawConfirmViewState state, boolean error, boolean withdrawError, String newTax, int mask) {
        // The initial and loading flags can only be kept or set to false, because copy has no
        // parameter to turn them on.
        boolean initialState = (mask & 1) != 0 ? state.isInitialState : false;
        boolean loading = (mask & 2) != 0 ? state.isLoading : false;
        boolean copiedError;
        boolean copiedWithdrawError;
        String copiedTax;
        if ((mask & 4) != 0) {
            copiedError = state.isError;
        } else {
            copiedError = error;
        }
        // Bit 8 decides only the withdraw error flag; both branches set the tax to newTax, which
        // bit 16 may then replace with the old tax.
        if ((mask & 8) != 0) {
            copiedWithdrawError = state.isWithdrawError;
            copiedTax = newTax;
        } else {
            copiedWithdrawError = withdrawError;
            copiedTax = newTax;
        }
        if ((mask & 16) != 0) {
            copiedTax = state.tax;
        }
        return new WithdrawConfirmViewState(copiedTax, initialState, loading, copiedError, copiedWithdrawError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawConfirmViewState)) {
            return false;
        }
        WithdrawConfirmViewState withdrawConfirmViewState = (WithdrawConfirmViewState) obj;
        return this.isInitialState == withdrawConfirmViewState.isInitialState && this.isLoading == withdrawConfirmViewState.isLoading && this.isError == withdrawConfirmViewState.isError && this.isWithdrawError == withdrawConfirmViewState.isWithdrawError && Intrinsics.areEqual(this.tax, withdrawConfirmViewState.tax);
    }

    @Override
    public final int hashCode() {
        int initialState = this.isInitialState ? 1 : 0;
        // Each boolean adds 1 or 0 and the running sum is multiplied by 31 before the next one.
        // For example, with all four flags true the sum reaches ((((1*31+1)*31+1)*31+1)*31) =
        // 954304 before the tax hash is added.
        int hash = (initialState != 0 ? 1 : initialState) * 31;
        int loading = this.isLoading ? 1 : 0;
        int hash1 = (hash + (loading != 0 ? 1 : loading)) * 31;
        int error = this.isError ? 1 : 0;
        int hash2 = (hash1 + (error != 0 ? 1 : error)) * 31;
        int withdrawError = this.isWithdrawError ? 1 : 0;
        int hash3 = (hash2 + (withdrawError == 0 ? withdrawError : 1)) * 31;
        return this.tax.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        boolean initialState = this.isInitialState;
        boolean loading = this.isLoading;
        boolean error = this.isError;
        boolean withdrawError = this.isWithdrawError;
        String taxValue = this.tax;
        StringBuilder builder = new StringBuilder();
        builder.append("WithdrawConfirmViewState(isInitialState=");
        builder.append(initialState);
        builder.append(", isLoading=");
        builder.append(loading);
        builder.append(", isError=");
        // The remaining fields are appended through helper calls, in the order given by the string
        // pieces passed to them.
        androidx.compose.material.a_2.d(builder, error, ", isWithdrawError=", withdrawError, ", tax=");
        return androidx.activity.e_2.b(builder, taxValue, ")");
    }

    // bit 1 sets the initial state, bit 2 falls back to not loading, bit 16 gives an empty tax
    public WithdrawConfirmViewState(int mask, boolean loading) {
        // Both error flags start false. For example, mask 31 with loading true still gives
        // isLoading false, and mask 0 with loading true gives isLoading true, isInitialState false
        // and a null tax.
        this((mask & 16) != 0 ? "" : null, (mask & 1) != 0, (mask & 2) != 0 ? false : loading, false, false);
    }
}
