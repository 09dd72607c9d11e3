/*
 * Holds the immutable state of the transfer-confirmation screen: the tax text plus flags for
 * loading, a load error, a transfer error and the starting state. No update mutates a state;
 * copy$default builds a new one from an old one plus a bit mask, which is how the tax load steps
 * use it. Equality and hashing cover all five fields.
 */
package transferconfirm;

import mvi.UiState;

public final class TransferConfirmState implements UiState {
    public final boolean isError;
    public final boolean isInitialState;
    public final boolean isLoading;
    public final boolean isTransferError;
    public final String tax;

    /**
     * Mask 31 yields an empty tax, isLoading false, both error flags false and isInitialState
     * true.
     */
    public TransferConfirmState() {
        this(31, false);
    }

    public TransferConfirmState(String tax, boolean isLoading, boolean isError, boolean isTransferError, boolean isInitialState) {
        super();
        bt.l_2.d("tax", tax);
        this.tax = tax;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isTransferError = isTransferError;
        this.isInitialState = isInitialState;
    }

    public TransferConfirmState(int mask, boolean isLoading) {
        // Bit 1 picks an empty tax over null, bit 2 forces isLoading to false and bit 16 sets
        // isInitialState; the error flags always start false.
        this(((mask & 1) == 0) ? null : "", (mask & 2) == 0 ? isLoading : false, false, false, (mask & 16) != 0);
    }

    // Each set bit in mask keeps the corresponding field of source instead of the passed value.
    public static TransferConfirmState copy$default(TransferConfirmState source, String tax, boolean isLoading, boolean isError, boolean isTransferError, int mask) {
        String newTax = (mask & 1) == 0 ? tax : source.tax;
        boolean newIsLoading = (mask & 2) == 0 ? isLoading : source.isLoading;
        boolean newIsError = (mask & 4) == 0 ? isError : source.isError;
        boolean newIsTransferError = (mask & 8) == 0 ? isTransferError : source.isTransferError;
        // isInitialState has no parameter, so any copy without bit 16 leaves the initial state;
        // both tax steps, with masks 28 and 25, include 16 to keep it.
        boolean newIsInitialState = false;
        if((mask & 16) != 0) {
            newIsInitialState = source.isInitialState;
        }

        source.getClass();
        bt.l_2.d("tax", newTax);
        return new TransferConfirmState(newTax, newIsLoading, newIsError, newIsTransferError, newIsInitialState);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TransferConfirmState)) {
            return false;
        }

        if(!bt.l_2.a(this.tax, ((TransferConfirmState)other).tax)) {
            return false;
        }

        if(this.isLoading != ((TransferConfirmState)other).isLoading) {
            return false;
        }

        if(this.isError != ((TransferConfirmState)other).isError) {
            return false;
        }

        if(this.isTransferError != ((TransferConfirmState)other).isTransferError) {
            return false;
        }

        return this.isInitialState == ((TransferConfirmState)other).isInitialState;
    }

    @Override
    public final int hashCode() {
        // Folds each field with multiplier 31 in constructor order. For example, an all-false
        // state with isInitialState true hashes to tax.hashCode() × 31⁴ + 1.
        int result = this.tax.hashCode() * 0x1F;
        result = (result + (this.isLoading ? 1 : 0)) * 0x1F;
        result = (result + (this.isError ? 1 : 0)) * 0x1F;
        result = (result + (this.isTransferError ? 1 : 0)) * 0x1F;
        return result + (this.isInitialState ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransferConfirmViewState(tax=");
        builder.append(this.tax);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", isTransferError=");
        builder.append(this.isTransferError);
        builder.append(", isInitialState=");
        builder.append(this.isInitialState);
        builder.append(")");
        return builder.toString();
    }
}
